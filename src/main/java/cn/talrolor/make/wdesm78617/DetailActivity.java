/*
 * Defines an Android screen whose only instance behavior is to show the app_detail layout when the
 * system creates it, plus thirty-two static methods that each print the same fixed greeting to
 * standard output. The static methods read neither their argument nor any activity state, so they
 * run without an instance and in any order. onCreate is the one path the framework drives, after
 * it constructs the activity.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity directly and declares no fields, so the screen keeps no state of
 * its own between lifecycle calls; it has to be declared in the app manifest to be launched.
 */
public class DetailActivity extends Activity {
    /**
     * Prints the fixed greeting and a line separator; args is not read, so null or an empty array
     * behaves the same. On Android, System.out output goes to the device log rather than the
     * screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other showDetail methods, this body does not depend on the activity lifecycle and
     * can be called before onCreate or with no activity at all.
     */
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on first launch
     * and non-null when the activity is recreated, though this code does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework checks that it happened and
        // throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_detail and makes it the window content; the id comes from the
        // generated R class of cn.cyrenia.client, so renaming or removing that layout breaks this
        // line at compile time.
        setContentView(R.layout.app_detail);
    }
}
