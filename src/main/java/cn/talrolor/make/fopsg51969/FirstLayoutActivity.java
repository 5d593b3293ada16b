/*
 * Shows one layout as an activity's screen and also carries static helpers that each print the
 * word Hello on standard output. The helpers share no state with each other or with the activity
 * instance, so they may be called in any order, any number of times, before or without the
 * activity ever being created. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

    /**
     * The flag argument is never read, so null or an empty array is accepted; each call writes one
     * line, Hello followed by the line separator.
     */
    public static void showGreeting01(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required: the framework throws if a subclass
        // skips it, and the call lets Activity restore saved state when savedInstanceState is
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class of the cn.cyrenia.app package.
        // Renaming the layout file breaks this reference at build time.
        setContentView(R.layout.app_frsid18117);
    }
}
