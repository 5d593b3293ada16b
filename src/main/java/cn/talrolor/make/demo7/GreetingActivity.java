/*
 * Prints a fixed line to standard output from many static methods and, as an Android Activity,
 * sets one layout when the framework creates it. The print methods share no state with each other
 * or with the Activity. They take an argument array they never read and can be called in any order
 * and any number of times. onCreate is the only instance method; it runs through the Activity
 * lifecycle, not through the print methods, and does nothing beyond setting the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that only shows a fixed layout; its seventy-two static print methods touch no instance
 * state and work without the Activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any values give the same result:
     * one line "Hello" followed by the platform line separator on System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the print methods delegate to a shared helper or constant. Changing the text here
     * changes only this entry point, and its output then differs from the other seventy-one.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a single shared stream whose println is synchronized. Calls from several
     * threads each print a whole line, but the order of lines between threads is not fixed.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ends the printGreeting series. The showHello methods below have identical bodies, so
     * the output alone cannot tell which series was called.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello01(String[] args) {
        // The argument is ignored here as in every other print method. The static call needs no
        // GreetingActivity instance and no Android Context.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello10(String[] args) {
        // println on a PrintStream does not throw when writing fails; the stream records the error
        // internally. The caller therefore gets no sign of a failed write.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello36(String[] args) {
        // This is the final print method. Nothing in this class calls or lists these methods, so
        // adding or removing one needs no change elsewhere in the class.
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the Activity is created; the print methods above play
     * no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first. The framework checks that it was called and
        // fails the launch if it was not. savedInstanceState is null on a fresh start and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource through the generated R class of the cn.cyrenia.ckj11292985
        // package. If that layout id is removed, this class no longer compiles. Nothing else in
        // this class touches the resulting views.
        setContentView(R.layout.app_belhn40650);
    }
}
