/*
 * Declares an Android Activity that shows its own layout when the system creates it, alongside 44
 * static helpers, showGreeting1 to showGreeting44, each printing "Hello" as a single line to
 * standard output. The helpers are independent of the Activity: they read no instance data, no
 * saved state and not their args, so they can run before, during or without any Activity instance
 * and in any order. Only onCreate is driven by the platform lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Has the same shape as the other greeting Activities in the package but loads a different layout;
 * it holds no fields, so nothing survives between lifecycle calls except what the superclass
 * keeps.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Prints the line and returns; args plays no part, whether it is null or not.
     */
    public static void showGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        // Each helper from 1 to 44 has this same body, so renumbering or removing one does not
        // change the behavior of the others.
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(final String[] args) {
        // Besides the printed line, the call has no side effect, so invoking it repeatedly just
        // repeats the output.
        System.out.println("Hello");
    }

    public static void showGreeting42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point called by the system, not by the static helpers; the bundle is
     * forwarded untouched.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must stay ahead of setContentView and any other setup, because the superclass prepares
        // the Activity, and skipping the call makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource as its content; pointing it at a layout id that
        // does not exist would fail at build time, because R would have no such constant.
        setContentView(R.layout.app_gjhls30194);
    }
}
