/*
 * Sets app_beta_greeting as this screen's content when Android creates it, and separately exposes
 * 25 static methods that each print Hello on its own line to standard output. Those methods share
 * no state with the Activity or each other, need no instance and do not read args. Any call order,
 * repeated calls and null arguments all give the same output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {
	/**
	 * Runs on the main thread each time the system creates this Activity, including the default
	 * recreation after a configuration change, so the layout is set again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first and cannot be left out; the platform raises an error for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of cn.cyrenia.app, not of this class's own
        // package.
        setContentView(R.layout.app_beta_greeting);
    }

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: calling greet25 three times prints three lines, each reading Hello.
     */
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
}
