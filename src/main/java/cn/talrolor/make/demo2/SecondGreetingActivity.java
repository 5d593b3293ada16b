/*
 * Provides a second Android screen built the same way: creating it inflates its own layout. A
 * series of static methods each print the same fixed greeting to standard output without reading
 * their argument or any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Holds no fields, so each instance's state lives only in the inherited Activity and the views
 * inflated from its layout.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * exactly one line, Hello, to System.out.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Handles the create step of the lifecycle; on a fresh launch bundle is null, on recreation it
     * carries saved state, and both cases flow to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView so the base Activity finishes its own setup first; omitting
        // it makes the framework throw.
        super.onCreate(bundle);
        // Inflates app_second_greeting from the resources of cn.cyrenia.mainapp, a different
        // layout from the one the main greeting screen uses.
        setContentView(R.layout.app_second_greeting);
    }
}
