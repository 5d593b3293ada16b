/*
 * Android screen that shows the activity_hello_five layout on creation, with seven static methods
 * that each print Hello to standard output; the methods touch no activity state, so they run
 * without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityFive extends Activity {

    public static void printHello1(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] box) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.ckj11292985 and
        // replaces any earlier content view.
        setContentView(R.layout.activity_hello_five);
    }
}
