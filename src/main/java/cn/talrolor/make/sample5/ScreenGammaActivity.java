/*
 * An Android Activity that displays the app_screen_gamma layout when created, plus eleven
 * printStep and fourteen printMessage static methods that each write Hello as one line to
 * System.out. The print methods are static, read neither their array argument nor any field, and
 * never touch the view, so they behave the same whether or not an Activity instance exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenGammaActivity extends Activity {
    /**
     * The method only writes to System.out and touches no view, so it is not tied to the UI thread
     * the way view work is.
     */
    public static void printStep1(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep2(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep3(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep4(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep5(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep6(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep7(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep8(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep9(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh start passes a null savedInstanceState; this override does not read it and hands it
     * straight to the superclass, which restores any saved state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because Android checks that the base onCreate ran.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the inflated gamma layout; until this runs, the window
        // has no content view from this class.
        setContentView(R.layout.app_screen_gamma);
    }

    public static void printMessage01(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth and last printMessage; its output matches printStep1's, so the order of calls
     * cannot be told from the printed text.
     */
    public static void printMessage14(String[] v) {
        System.out.println("Hello");
    }
}
