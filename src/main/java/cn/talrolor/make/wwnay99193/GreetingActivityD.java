/*
 * An Activity whose onCreate shows one layout, plus 21 static methods. Every one of those methods
 * prints the same fixed greeting line and returns without touching any state. The static methods
 * and the lifecycle method are independent: neither calls the other, and the printers need no
 * Activity instance.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {

    /**
     * The argument is ignored, so a call with null prints the same line as a call with a full
     * array.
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
     * Repeated calls are not deduplicated: ten calls put ten identical lines on standard output.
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
     * If System.setOut has swapped the stream, the line goes to that replacement instead.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the base class restore any state it saved, whether the bundle
        // is null on a first start or filled after recreation.
        super.onCreate(savedInstanceState);
        // The platform must run this during onCreate, before the first frame is drawn, or the
        // screen shows no content.
        setContentView(R.layout.app_greeting_d);
    }
}
