/*
 * Shows one screen by inflating the app_hello_screen layout when Android creates this Activity.
 * Separately, it offers twenty-four static methods that each print the text Hello on its own line
 * to standard output. The static methods share no state with each other or with the Activity
 * instance. They can be called in any order, any number of times, without an Activity existing.
 * None of them reads its String[] parameter, so passing null or an empty array gives the same
 * result.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * onCreate is the only lifecycle callback overridden here; every other lifecycle step uses the
 * default behaviour of android.app.Activity.
 */
public class HelloActivity extends Activity {

    /**
     * System.out.println writes the literal and then the line separator. printGreeting02 through
     * printGreeting24 have identical bodies, so editing this one leaves the others unchanged.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other printGreeting method; the numeric suffix only makes the names
     * distinct.
     */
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

    /**
     * The framework calls this when it creates this Activity instance. It passes the saved-state
     * Bundle, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first: the framework throws SuperNotCalledException if the
        // superclass onCreate is skipped, and it restores saved view state from bundle.
        super.onCreate(bundle);
        // The layout id comes from the R class in the cn.cyrenia.ckj11292985 package, not this
        // one. Renaming or removing the app_hello_screen resource stops this line from compiling.
        setContentView(R.layout.app_hello_screen);
    }
}
