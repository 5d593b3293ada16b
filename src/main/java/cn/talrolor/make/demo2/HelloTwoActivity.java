/*
 * Defines an Android screen that displays the app_hello_two layout when the system creates it. Its
 * static methods each print a fixed greeting line to standard output; they need no instance, share
 * no state and are not called by the lifecycle, so their order and timing are up to the caller.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloTwoActivity extends Activity {
    /**
     * Being static, this cannot reach the activity's views or context, and it prints the same line
     * whatever args holds, including null.
     */
    public static void sayHello01(String[] args) {
        // When run in an Android app this output lands in the system log, not on the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on each creation of this activity, including after a configuration
     * change; savedInstanceState is null on the first start and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the platform throws if the super call is missing, and the
        // bundle lets the base class restore view state.
        super.onCreate(savedInstanceState);
        // Sets app_hello_two as the window's content; because R fields are generated from resource
        // names, changing that layout's name breaks compilation here.
        setContentView(R.layout.app_hello_two);
    }
}
