/*
 * Shows the layout resource app_greeting_one when the framework creates this screen, and also
 * holds a set of static helpers that each write the word Hello to standard output. The helpers
 * share no state with the activity or with each other. None of them reads its String[] argument or
 * touches a field, so they can be called in any order, any number of times, and without an
 * Activity instance. Only onCreate is tied to the lifecycle, and no helper depends on it having
 * run.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly rather than a support-library base. It declares no
 * fields, so across a configuration change nothing is kept beyond what the framework itself saves
 * and restores for its views.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The strings parameter is never dereferenced, so null, an empty array or an array of any
     * length are all accepted without an exception. println writes Hello followed by the platform
     * line separator; on Android, System.out is sent to logcat rather than shown on screen.
     */
    public static void showGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as showGreeting01. Each helper is an independent copy, so editing one
     * changes only that method's output, not the others.
     */
    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like every helper here it is static and returns void. Callers get nothing back, and the only
     * observable effect is one more Hello line on standard output per call.
     */
    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered helpers in this class. Adding another one means copying the
     * same signature, because the methods share no common implementation.
     */
    public static void showGreeting48(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework checks that the superclass onCreate was called and throws
        // if it was not. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, and the superclass uses it to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported from another package.
        // Renaming or deleting app_greeting_one breaks compilation at this line, and calling
        // setContentView again later would replace this whole view tree.
        setContentView(R.layout.app_greeting_one);
    }
}
