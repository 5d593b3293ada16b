/*
 * Combines thirty static methods, each printing "Hello" on standard output, with an Activity whose
 * only lifecycle work is setting one layout. The print methods need no instance and ignore their
 * array parameter. They share no state with onCreate or with one another, so they can be called
 * before, after or without the Activity ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloLayoutActivity extends Activity {
    /**
     * The parameter s is unused; null, an empty array or any array gives the same single line of
     * output.
     */
    public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each print method is independent. Removing or renaming one affects only callers of that
     * method, since none of them calls another.
     */
    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this Activity; it does not call any print method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else, or the framework rejects the
        // Activity. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen to a layout from the generated R class of the cn.cyrenia.ckj11292985
        // package. If that layout id is removed, the class no longer compiles.
        setContentView(R.layout.app_ajnsj11939);
    }
}
