/*
 * Defines an Android activity whose only lifecycle work is showing the app_greeting_one layout,
 * plus twenty-three static methods, numbered 01 to 23, that each print the same greeting line to
 * standard output. The static methods neither read their argument nor touch any activity instance
 * or shared state. They can therefore be called in any order and any number of times, before the
 * activity is created or without it ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
     */
    public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant, and all twenty-three bodies match, so the output alone
     * never shows which one ran.
     */
    public static void showGreetingOne23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if onCreate returns without calling through to the
        // superclass, so keep this call ahead of the view setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this class's package,
        // so renaming or removing the app_greeting_one resource breaks compilation here.
        setContentView(R.layout.app_greeting_one);
    }
}
