/*
 * Sets the Activity's content to the app_home layout when Android creates it, and holds 34 static
 * methods, showGreeting01 through showGreeting34, that each print the line Hello to standard
 * output. The layout step runs through the framework lifecycle in onCreate. The static methods
 * touch no instance or view state, so they can be called with no HomeActivity created and in any
 * order. Every greeting method ignores its String[] argument, so all of them give the same output
 * for any input.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate; an Activity whose onCreate skips it fails
        // with a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window is already prepared when the view
        // is inflated. R.layout.app_home has to exist in the resources of the cn.cyrenia.maker
        // package, or the build fails.
        setContentView(R.layout.app_home);
    }

    /**
     * The params array is never read, so null, an empty array or any number of elements all lead
     * to the same single Hello line.
     */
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

    /**
     * The output carries no method name, so a Hello line from this method looks the same as one
     * from any other showGreeting method here or in IntroActivity and StartActivity.
     */
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Because it is static and reads no fields, this method depends on no lifecycle state and
     * behaves the same before onCreate, after the Activity is destroyed, or when called from
     * another thread.
     */
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this call
     * returns normally even if the line could not be written.
     */
    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }

}
