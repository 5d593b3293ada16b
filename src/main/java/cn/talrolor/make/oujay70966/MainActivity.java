/*
 * Defines the screen shown when the activity starts and carries 22 static helpers that each print
 * the word Hello. The helpers are static, so they run without an activity instance, ignore their
 * args arrays and do not touch the layout. On Android, System.out output is routed to the system
 * log rather than a terminal. The only lifecycle work is in onCreate, which installs the layout.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Each printHello method below has the same one-line body; none of them reads args, so null or any
 * array prints the same line.
 */
public class MainActivity extends Activity {
    /**
     * Being static, this can be called before or without any activity creation, and it has no
     * effect on the screen or on the activity's state.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one Hello line; three calls, for example, write three such lines to the
     * output stream.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 22 identical helpers; changing the text here alone would make it the only one
     * printing something different.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and this method passes it on unread.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the activity is used; if it is
    // skipped the framework throws when the method returns, and calling it before setContentView
    // follows that order.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.ckj11292985, not from this class's package, so app_main must
    // exist in that package's resources.
    setContentView(R.layout.app_main);

}


}
