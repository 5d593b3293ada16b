/*
 * Activity that shows the gamma greeting layout when the framework creates it. Separately, it
 * provides forty-six static methods, every one of which prints "Hello" on a line of standard
 * output. No fields exist, so neither the activity nor the printers hold state, and no call
 * depends on an earlier one. Other code can invoke the static printers without starting this
 * activity. The layout only appears through the normal lifecycle, in which onCreate runs before
 * the activity is shown.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * The parameter is written in C-style form, String args[], equivalent to String[] args.
     * Because the method body never reads it, a null array is accepted without a
     * NullPointerException.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * System.out.println appends the platform line separator, so each call produces exactly one
     * line; on Android this output ends up in the system log, not on screen.
     */
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last printer behaves exactly like the first: one "Hello" line per call and no return
     * value.
     */
    public static void printGreeting46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by application code. The bundle is null when the activity
     * starts fresh and non-null when it is recreated from saved instance state, and it is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required by Activity, which throws SuperNotCalledException if an
        // override omits it. It must also precede setContentView so that the framework's setup is
        // done first.
        super.onCreate(bundle);
        // Uses the gamma layout from cn.cyrenia.app.R; the id must exist there for this to
        // compile.
        setContentView(R.layout.app_greeting_gamma);
    }
}
