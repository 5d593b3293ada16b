/*
 * Declares an Android Activity whose only lifecycle work is to show a layout when it is created,
 * plus 39 static helpers, showGreeting1 to showGreeting39, that each print "Hello" as one line to
 * standard output. The helpers use neither the Activity instance, the saved state nor their args,
 * so they run without the Activity being created and in any order. The system drives onCreate,
 * while the static methods run only when some code calls them by name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched; it keeps no fields of its own.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Static, so it can be called as FirstGreetingActivity.showGreeting1(null) without an
     * instance; args is never read.
     */
    public static void showGreeting1(final String[] args) {
        // On Android, System.out output is routed to the system log, so this line appears there
        // rather than on screen.
        System.out.println("Hello");
    }

    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        // Identical to every other showGreeting method; none of them takes part in the Activity
        // lifecycle or is invoked from onCreate.
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper before the lifecycle override; it behaves the same whether or not an instance of
     * the Activity exists.
     */
    public static void showGreeting39(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds earlier state after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content; the resource id is fixed at build time.
        setContentView(R.layout.app_mcpts64067);
    }
}
