/*
 * Shows a layout screen through the standard Android activity lifecycle, and also carries static
 * methods that each write the literal line Hello to standard output. The two parts share no state:
 * the static methods run without any activity instance, and onCreate runs only when the framework
 * creates the screen. On Android, System.out output goes to the system log rather than to the
 * display, so none of these methods change what the layout shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the framework constructs instances, and the class must be declared in
 * the app manifest before it can be launched.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Static, so GreetingActivityOne.printGreeting01(null) can be called without a running
     * activity; the body does not look at the array, so null or an empty array prints the same
     * Hello.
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
    /**
     * Each of the twenty-eight numbered methods holds its own copy of the literal, so editing one
     * body leaves the other twenty-seven unchanged.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws if onCreate returns without this call, and it restores
        // saved state from the bundle, which is null on a fresh launch.
        super.onCreate(bundle);
        // R is imported from cn.cyrenia.app, so this id resolves against that package's generated
        // resources, and renaming the layout file breaks compilation here.
        setContentView(R.layout.activity_greeting_one);
    }
}
