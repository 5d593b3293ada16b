/*
 * Android screen that shows activity_hello_two on creation, with nine static methods that each
 * write Hello as one line to standard output and share no state with it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityTwo extends Activity {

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
    /**
     * Each call is independent: nothing is counted or cached, so repeated calls print repeated
     * lines.
     */
    public static void printHello9(String[] box) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the lifecycle; without it the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
