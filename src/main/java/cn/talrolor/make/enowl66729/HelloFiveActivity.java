/*
 * Shows one screen built entirely from the app_hello_five layout resource, inflated when the
 * system creates the activity. Next to it sit 44 static methods, printHelloLine01 through
 * printHelloLine44, each writing the word Hello as a single line to standard output. They touch no
 * field, no view and no activity instance, so they can be called in any order from any class. The
 * screen behaves the same whether or not any of them runs.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Keeps no fields; the only per-instance work is the layout inflation in onCreate.
 */
public class HelloFiveActivity extends Activity {
    /**
     * Shaped like a main method but not named main, so the JVM will not launch through it; the
     * output does not depend on args, so null, an empty array or any contents give the same line.
     */
    public static void printHelloLine01(String[] args) {
        // println adds the platform line separator, so each call yields exactly one line;
        // PrintStream does not throw IOException here and instead records a write failure in a
        // flag that checkError reports.
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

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
     * Returns nothing and keeps no state, so two calls print two identical lines.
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

    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; bundle is null on a fresh start and carries saved
     * instance state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the platform Activity throws if an overriding onCreate skips the super
        // call.
        super.onCreate(bundle);
        // R comes from the cn.cyrenia.mainapp package rather than this one, so app_hello_five must
        // exist in that package's resources or this line fails to compile; view lookups belong
        // after this call.
        setContentView(R.layout.app_hello_five);
    }
}
