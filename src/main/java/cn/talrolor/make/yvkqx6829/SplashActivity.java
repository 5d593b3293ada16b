/*
 * Sets app_splash as its screen on creation and carries twenty-four static methods that each print
 * one fixed greeting. Nothing in it moves on to another screen, schedules a delay or finishes
 * itself, so the splash stays until the user or other code leaves it.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SplashActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array makes no difference; each call
     * prints exactly one line to standard output.
     */
    public static void splash01(String[] args) {
        System.out.println("Hello");
    }

    public static void splash02(String[] args) {
        System.out.println("Hello");
    }

    public static void splash03(String[] args) {
        System.out.println("Hello");
    }

    public static void splash04(String[] args) {
        System.out.println("Hello");
    }

    public static void splash05(String[] args) {
        System.out.println("Hello");
    }

    public static void splash06(String[] args) {
        System.out.println("Hello");
    }

    public static void splash07(String[] args) {
        System.out.println("Hello");
    }

    public static void splash08(String[] args) {
        System.out.println("Hello");
    }

    public static void splash09(String[] args) {
        System.out.println("Hello");
    }

    public static void splash10(String[] args) {
        System.out.println("Hello");
    }

    public static void splash11(String[] args) {
        System.out.println("Hello");
    }

    public static void splash12(String[] args) {
        System.out.println("Hello");
    }

    public static void splash13(String[] args) {
        System.out.println("Hello");
    }

    public static void splash14(String[] args) {
        System.out.println("Hello");
    }

    public static void splash15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods are independent of the splash screen's lifetime and can be called whether or
     * not the activity has been created.
     */
    public static void splash16(String[] args) {
        System.out.println("Hello");
    }

    public static void splash17(String[] args) {
        System.out.println("Hello");
    }

    public static void splash18(String[] args) {
        System.out.println("Hello");
    }

    public static void splash19(String[] args) {
        System.out.println("Hello");
    }

    public static void splash20(String[] args) {
        System.out.println("Hello");
    }

    public static void splash21(String[] args) {
        System.out.println("Hello");
    }

    public static void splash22(String[] args) {
        System.out.println("Hello");
    }

    public static void splash23(String[] args) {
        System.out.println("Hello");
    }

    public static void splash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is forwarded to the superclass untouched; this class stores nothing in it
     * and reads nothing back.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // app_splash comes from the R class in cn.cyrenia.ckj11292985; the id must exist there or
        // this line fails to compile.
        setContentView(R.layout.app_splash);
    }

}
