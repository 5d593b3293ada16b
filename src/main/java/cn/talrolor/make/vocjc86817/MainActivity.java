/*
 * MainActivity defines an activity whose only lifecycle work is to show a layout from the R class
 * of the cn.cyrenia.ckj11292985 package when it is created. Alongside it sit eighteen static
 * methods that all print the same greeting text. They never touch the activity, so they can be
 * called without any instance.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MainActivity extends Activity {



    /**
     * Declaration order has no effect on behavior, so the numbering out of sequence below matters
     * only for reading. Each method is static, ignores args and accepts null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework checks that the superclass onCreate ran and
        // throws if it did not. savedInstanceState is null on a fresh start and holds earlier
        // state after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. The build fails if the
        // imported R class has no layout field of this name.
        setContentView(R.layout.app_ywort79956);
     }
}
