/*
 * Displays the app_hello layout when Android creates this activity, and carries static methods
 * that each write the same fixed line to standard output. The static methods touch no activity
 * state and no Context, so they run without the activity being created, in any order and any
 * number of times. onCreate only calls the superclass and sets the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivity extends Activity {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line, and the method returns nothing.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one complete
     * line.
     */
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log by default, so this text shows up there rather
     * than on a screen.
     */
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that checkError reports.
     */
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its parameter list matches a main method, but the name differs, so the JVM will not use it
     * as an entry point.
     */
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print method here writes the same literal, so the output alone cannot show which
     * method ran.
     */
    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this call is skipped, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello comes from the R class imported from another package, so the layout
        // must exist in the resources that generate that class.
        setContentView(R.layout.app_hello);
    }
}
