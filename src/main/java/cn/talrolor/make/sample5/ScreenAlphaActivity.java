/*
 * An Android Activity that, when created, shows the layout resource app_screen_alpha, alongside
 * fifteen printStep and ten printMessage static methods that each print the word Hello to
 * System.out. The static methods neither touch the Activity nor depend on its lifecycle, so they
 * can run before, during or without any instance. Only onCreate ties the class to the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenAlphaActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log by default rather than to the UI, so
     * this line appears there, not on screen.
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
    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls onCreate once when this Activity instance is created, with savedInstanceState
     * null on a fresh start and holding saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.app_screen_alpha);
    }

    /**
     * The printMessage methods take a parameter named v instead of args but behave like printStep:
     * v is never read and the same word is printed.
     */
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
}
