/*
 * Shows a single screen whose whole content is the app_fifth_screen layout, inflated when the
 * system creates the activity. Alongside it sit static printing methods that write the line Hello
 * to standard output. They read no field, need no instance and never touch the layout, so they can
 * be called from anywhere, before or without the activity existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the screen keeps no state of its own between creations; whatever appears
 * comes from the layout resource.
 */
public class FifthScreenActivity extends Activity {
    /**
     * Ignores its argument entirely, so null, an empty array or any contents give the same single
     * Hello line; the numbered methods below behave identically.
     */
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws when the activity
        // starts if it is skipped, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id comes from the R class of
        // the cn.cyrenia.app package, so that layout must exist there for this to build.
        setContentView(R.layout.app_fifth_screen);
    }
}
