/*
 * Defines an Android screen that shows the layout resource app_greeting_one when created,
 * alongside static methods that each print the same greeting line to standard output. The static
 * methods need no activity instance and never touch the screen, so they can run from anywhere and
 * in any order. The activity itself is created by the platform, which calls onCreate with any
 * saved state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity, so the system creates instances and drives their lifecycle; showing
 * the screen goes through the platform rather than through new.
 */
public class GreetingOneActivity extends Activity {
    /**
     * A null or empty args array gives the same output, since the body does not read it.
     */
    public static void printGreeting01(String[] args) {
        // On Android, standard output is normally routed to the system log rather than a console,
        // so the line appears in the log output.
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
        // Calling each of the 33 greeting methods once writes 33 identical lines.
        System.out.println("Hello");
    }



    /**
     * savedInstanceState is null on first creation and holds earlier state when the activity is
     * recreated; it is passed on unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run; Android throws an exception if an onCreate override
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its id in the imported R class and makes it the content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.app_greeting_one);

    }


}
