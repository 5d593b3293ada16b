/*
 * Provides an Android screen whose onCreate shows the app_splash layout, plus a run of static
 * methods that each print the same greeting to standard output. The static methods need no
 * activity instance and work outside the Activity lifecycle, while onCreate runs only when the
 * system creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    /**
     * Prints the greeting plus a line separator; args has no effect on the output, so null is
     * accepted.
     */
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws an exception when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by the R constant from the
        // cn.cyrenia.app package.
        setContentView(R.layout.app_splash);
    }
}
