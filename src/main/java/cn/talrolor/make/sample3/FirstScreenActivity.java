/*
 * Shows an Android screen whose content comes from a layout resource set in onCreate. It also
 * carries thirty-two static methods that each print the same greeting to standard output. The
 * static methods use no activity state and can be called without an instance. The framework calls
 * onCreate when it creates the activity; no code in this document calls it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity and overrides only onCreate, so every other lifecycle callback keeps
 * the base behaviour.
 */
public class FirstScreenActivity extends Activity {

    public static void showGreeting01(String[] args) {
    // The two String literals join into the single word Hello, and println ends the line with the
    // platform separator.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting02(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting03(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting04(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting05(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting06(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting07(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting08(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting09(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting10(String[] args) {
    // On Android, System.out is routed to the system log, so this greeting appears there and not
    // on the screen.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting11(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting12(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting13(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting14(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting15(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting16(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting17(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting18(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting19(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting20(String[] args) {
    // Being static, it cannot reach this activity's views or layout; it only writes to standard
    // output.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting21(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting22(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting23(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting24(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting25(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting26(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting27(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting28(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting29(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting30(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting31(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting32(String[] args) {
    // Prints the same text as showGreeting01, so either gives one identical line per call.
    System.out.println("Hell"+"o");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if an onCreate override omits it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app, not from this package.
        // Views from this layout exist only after this call.
        setContentView(R.layout.app_first_screen);
    }

}
