/*
 * Android screen that shows activity_hello_three on creation, with nine static methods that each
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityThree extends Activity {

    /**
     * Output does not depend on box, so null is accepted and every call prints exactly one line.
     */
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
    public static void printHello8(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] box) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved against R from cn.cyrenia.ckj11292985, so that package must
        // define activity_hello_three.
        setContentView(R.layout.activity_hello_three);
    }
}
