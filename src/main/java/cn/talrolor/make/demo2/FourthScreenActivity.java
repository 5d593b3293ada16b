/*
 * Presents one screen built from the app_fourth_screen layout, set as content during onCreate when
 * the system starts the activity. The static printHello methods form a separate path: each prints
 * Hello followed by a line break to standard output and returns. They read neither their argument
 * nor any activity state, so callers need no instance and no particular call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; the only per-instance work is the onCreate step, so a recreated instance
 * simply rebuilds the same layout.
 */
public class FourthScreenActivity extends Activity {
    /**
     * The strings parameter is never read, so passing null or an empty array is harmless and the
     * output is the same five letters plus a newline every time.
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
    /**
     * Same body as every other printHello method here; calling several in sequence prints one
     * Hello per call, with no shared counter or buffer between them.
     */
    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, including after a configuration change, with
     * savedInstanceState null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that the superclass method ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_screen from the R class imported from cn.cyrenia.app and replaces
        // any existing window content with it; renaming the layout file breaks this reference at
        // build time.
        setContentView(R.layout.app_fourth_screen);
    }
}
