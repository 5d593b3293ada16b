/*
 * An Android screen that, on creation, shows the app_hello_four layout and does nothing more,
 * alongside fifty static helpers that each write the same word to standard output. The helpers
 * keep no state, share nothing with each other or with an activity instance, and never read their
 * String array parameter. They can be called in any order, any number of times, even if the
 * activity is never created, and the only effect each call leaves is one more output line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so it gets only the platform lifecycle, and it needs an
 * entry in the app manifest before the system can launch it.
 */
public class HelloFourActivity extends Activity {

    /**
     * The framework calls this each time the screen is created or re-created. savedInstanceState
     * is null on a first launch and holds earlier saved state otherwise, but here it is only
     * passed on, never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws when an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this one, so
        // renaming or removing app_hello_four in that module's resources breaks compilation here.
        setContentView(R.layout.app_hello_four);
    }


    //打印hello，4
    public static void showHelloFour01(String[] args) {
        // Writes Hello and the platform line separator. Because args is never read, a null array,
        // an empty array and a full one all give the same single line. On Android, System.out goes
        // to the device log, not to the layout set in onCreate.
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour08(String[] args) {
        // Shares the String[] parameter shape of a Java entry point, but only a method named main
        // is picked up as one, so this runs only when code calls it directly.
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour20(String[] args) {
        // Returns nothing and cannot fail on its input, so a caller needs no null check or try
        // block around it.
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour25(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour26(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour27(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour28(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour29(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour30(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour31(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour32(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour33(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour34(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour35(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour36(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour37(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour38(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour39(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour40(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour41(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour42(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour43(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour44(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour45(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour46(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour47(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，4
    public static void showHelloFour48(String[] args) {
        // Last of the numbered show helpers. Each of the forty-eight prints exactly Hello, so the
        // number in the name tells them apart but not their output.
        System.out.println("Hello");
    }

    /**
     * The body matches the show helpers above: one Hello line, args unread.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same as sayHelloFour01, so either one can stand in for the other with no change in
     * output.
     */
    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

}
