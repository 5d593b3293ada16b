/*
 * An Activity that shows its layout in onCreate and offers 26 static greeting printers with
 * identical bodies. Each printer writes one line to System.out and returns, reading neither its
 * argument nor any field. Because they are static and keep no state, callers may invoke them in
 * any order and any number of times, whether or not the Activity is running.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {

    /**
     * params may be null or empty because it is never dereferenced, so it cannot raise a
     * NullPointerException here.
     */
    public static void printGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two separate lines, because println appends the line separator each time.
     */
    public static void printGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] params) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to logcat rather than a terminal, so look for this
     * text there.
     */
    public static void printGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] params) {
        // The return type is void, so the printed line is the caller's only sign that the method
        // ran.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the earlier state after a
        // recreation; passing it up lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id is a generated int constant, so renaming or deleting the layout resource
        // breaks this line at compile time.
        setContentView(R.layout.app_greeting_c);
    }
}
