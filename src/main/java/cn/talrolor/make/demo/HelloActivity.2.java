package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The twenty-seven static helpers print the same greeting and do not depend on the activity being
 * created.
 */
public class HelloActivity extends Activity {


    /**
     * The argument is unused, so null or empty input is fine. Each call emits exactly one line.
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

    /**
     * Saved state is passed to the superclass only; this activity keeps no fields to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setContentView. The framework rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
