/*
 * Puts one layout on screen when the activity is created and also defines a long list of static
 * methods that each print Hello to standard output. The static methods neither read their argument
 * nor touch any activity instance, so they work whether or not the activity has been started. The
 * only instance behaviour is onCreate, which the framework calls when the activity is launched or
 * recreated; the class keeps the implicit public no-argument constructor that such instantiation
 * relies on.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Accepts any String array, including null, since the body never looks at flag; the result is
     * one line of output and no return value.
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

    /**
     * No shared fields exist, so concurrent calls from several threads touch nothing but
     * System.out itself.
     */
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

    /**
     * Changing the printed word here affects this method only; every other showGreeting method
     * carries its own copy of the literal.
     */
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

    public static void showGreeting22(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * Output follows whatever stream System.setOut installed at call time, since System.out is
     * read on each call rather than captured.
     */
    public static void showGreeting26(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * A failure to write does not throw: PrintStream sets its internal error flag, which only
     * checkError reveals.
     */
    public static void showGreeting40(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * Calling this three times writes three Hello lines; nothing deduplicates or counts calls.
     */
    public static void showGreeting49(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this makes the framework throw after onCreate returns; it also hands
        // savedInstanceState, null on a fresh start, to Activity for restoring framework-managed
        // state.
        super.onCreate(savedInstanceState);
        // The view hierarchy must exist before onCreate returns, because saved view state is
        // applied to it later in the lifecycle; the layout id is a compile-time constant from
        // cn.cyrenia.app.R.
        setContentView(R.layout.app_wyhhu91611);
    }
}
