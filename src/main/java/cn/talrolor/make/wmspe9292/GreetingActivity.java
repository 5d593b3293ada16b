/*
 * Shows a screen built from one layout resource when Android creates this activity, and offers
 * forty static methods that each print the line Hello to standard output. The static methods need
 * no activity instance and share no state with it or with each other. They can therefore be called
 * in any order, from any thread, before or after the screen exists. Their array argument is not
 * read, so null, empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; its only instance behaviour is the content view chosen
 * in onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. On Android, standard output goes to the system
     * log rather than the screen, so the displayed layout is unaffected.
     */
    public static void showGreeting01(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] greetingList) {
        System.out.println("Hello");
    }

    /**
     * Calling this with new String[]{"a", "b"} or with null prints exactly one line, Hello,
     * because the argument never shapes the output.
     */
    public static void showGreeting15(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] greetingList) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] greetingList) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty static printers, numbered 01 to 40 with no gaps. The number is part of the
     * name only and selects no different behaviour.
     */
    public static void showGreeting40(String[] greetingList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform requires onCreate overrides to
        // call through and throws if they do not; only after it is the content view set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.cyrenia.app, or this file does not
        // compile.
        setContentView(R.layout.app_greeting);
    }

}
