package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * This Activity's own behaviour lives in onCreate; the static greet methods need no instance and
 * do not touch the Activity.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is ignored, so passing null is harmless; the output is always "Hello"
     * followed by a line separator.
     */
    public static void greet01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This runs when the Activity is created and again after recreation, for example on a
     * configuration change; savedInstanceState is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before any other work, because the framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window; calling
        // setContentView earlier can fail.
        setContentView(R.layout.app_greeting);
    }

}
