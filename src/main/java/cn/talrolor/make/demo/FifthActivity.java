/*
 * Shows a screen built from a layout resource, and also offers static methods that each write one
 * fixed line to standard output. The screen runs only through the Android activity lifecycle,
 * which calls onCreate after the framework has created the activity instance. The printing methods
 * are static, so they need no instance and share no state with the screen or with each other.
 * Every printHello method, from 01 through 23, has the same body, so calling any of them gives the
 * same output as calling any other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is non-null only
     * when the activity is being recreated from saved state, and here it is passed on to the
     * superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_fifth and makes it the activity's whole content view.
        setContentView(R.layout.app_fifth);
    }

    /**
     * Prints the text followed by the line separator, so each call adds exactly one line. On
     * Android, System.out output normally goes to logcat rather than to the screen. A null or
     * empty array gives the same result, because the output does not depend on the argument.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 23 printers. None of them delegates to a shared helper, so a change to the
     * printed text has to be made in every body.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
}
