/*
 * Puts the app_start layout on screen when Android creates the Activity, and offers 13 static
 * methods, showGreeting01 through showGreeting13, that each print Hello to standard output
 * regardless of their String[] argument. The static methods use no instance state, so they work
 * without a StartActivity and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // R.layout.app_start comes from the cn.cyrenia.maker resources.
        setContentView(R.layout.app_start);
    }

    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    /**
     * This method prints the same Hello line as the other 12 methods here, so output does not
     * reveal which one ran.
     */
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

}
