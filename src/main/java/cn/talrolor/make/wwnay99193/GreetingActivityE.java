/*
 * An Activity that shows its own layout in onCreate and carries 35 static greeting printers. Each
 * printer sends the same fixed line to System.out and returns nothing. The printers read no
 * argument and no field, so the number in a name has no effect on output and call order does not
 * matter. Launching this class, like any Activity, requires an entry in the app manifest.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityE extends Activity {

    /**
     * params is never read, so null, empty or populated arrays all print the same line.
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

    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete line.
     */
    public static void printGreeting09(String[] params) {
        System.out.println("Hello");
    }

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

    /**
     * There is no counter or flag between calls, so the eighteenth call behaves exactly like the
     * first.
     */
    public static void printGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] params) {
        System.out.println("Hello");
    }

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

    /**
     * Editing the text here changes only this method; each printer holds its own literal in
     * source.
     */
    public static void printGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A PrintStream does not throw on write failure; it sets an error flag that
     * System.out.checkError reports, so callers never see an exception from this line.
     */
    public static void printGreeting35(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before the view is set, or the platform throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class; a layout missing under this name stops the
        // build.
        setContentView(R.layout.app_greeting_e);
    }
}
