package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Like the other activities, the static helpers are independent of the activity lifecycle and
 * never read the instance, the layout or their argument.
 */
public class WelcomeActivity extends Activity {


    /**
     * Prints one line to standard output, not the UI. The argument may be null since it is never
     * read.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting36(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds the screen only from the layout resource; nothing here restores saved state beyond
     * what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if it is omitted, and the window
        // must exist before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file. A missing resource fails at compile
        // time, not at runtime.
        setContentView(R.layout.app_welcome);
    }
}
