/*
 * Defines an Android screen that displays the layout resource app_greeting_two once the platform
 * creates it, together with static methods that each print the same greeting line to standard
 * output. The print methods are independent of the screen and of each other, so they run without
 * an instance and in any order. The platform constructs the activity and invokes onCreate, passing
 * any state saved from an earlier instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances are built and driven through their lifecycle by the system,
 * not by direct construction in application code.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Passing null or an empty array for args changes nothing in the output, because the body
     * never reads the parameter.
     */
    public static void printGreeting01(String[] args) {
        // Android usually sends standard output to the system log instead of a terminal, so this
        // line is found in the device log.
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
        System.out.println("Hello");
    }


    public static void printGreeting34(String[] args) {
        // The 34 greeting methods all print the same word, so calling each once writes 34
        // identical lines.
        System.out.println("Hello");
    }



    /**
     * The platform passes null here on first launch and a saved bundle when recreating the
     * activity; the bundle goes straight to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // Skipping this superclass call makes Android throw an exception when onCreate returns, so
        // it must stay in the override.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the id from the imported R class and sets it as the
        // screen's content; lookups of views inside it work only after this runs.
        setContentView(R.layout.app_greeting_two);

    }


}
