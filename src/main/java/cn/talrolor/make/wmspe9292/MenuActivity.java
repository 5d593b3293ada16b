/*
 * Shows the app_menu layout when Android creates this activity, and provides twenty-seven static
 * methods that each print Hello to standard output without reading their array argument. The
 * static methods and the activity share no state, so the methods can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate ties this class to a screen; the static printers work even if the activity is
 * never started.
 */
public class MenuActivity extends Activity {

    /**
     * Writes one line, Hello, to System.out. On Android that ends up in the system log, not in the
     * menu layout.
     */
    public static void showMenu01(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] menuList) {
        System.out.println("Hello");
    }

    /**
     * A null menuList is accepted as readily as a full one, since the body never dereferences it.
     */
    public static void showMenu14(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] menuList) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] menuList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before anything else here; the platform throws if an
        // onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the app_menu layout from the imported R class as the content. A missing id stops
        // compilation rather than failing at run time.
        setContentView(R.layout.app_menu);
    }

}
