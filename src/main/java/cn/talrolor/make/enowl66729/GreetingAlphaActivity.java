/*
 * Shows the activity_greeting_alpha layout when the activity is created, and offers thirty-five
 * static methods that each write GREETING_TEXT as one line to System.out. The static methods share
 * no state with the activity instance and need no Context, so they can be called in any order,
 * whether or not the activity has ever started. The layout ID is resolved through the R class of
 * cn.cyrenia.client, so that package's resources must define it.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Output does not depend on args: a null, empty or filled array all print the same single
     * line. The signature matches main, but only a method named main is taken as a program entry
     * point, so this method runs only when called directly.
     */
    public static void printGreeting01(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting02(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting03(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting04(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting05(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting06(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting07(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting08(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting09(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Each call adds its own line, so calling printGreeting01 and then this method yields two
     * lines, each reading Hello.
     */
    public static void printGreeting10(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting11(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting12(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting13(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting14(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting15(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting16(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting17(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting18(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting19(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting20(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting21(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting22(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting23(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting24(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting25(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting26(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting27(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting28(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting29(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting30(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting31(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting32(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting33(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting34(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting35(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * A compile-time constant, so the methods above may refer to it before its declaration, and
     * each println is compiled against the literal directly.
     */
    private static final String GREETING_TEXT = "Hello";
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework raises an error if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_alpha);
    }
}
