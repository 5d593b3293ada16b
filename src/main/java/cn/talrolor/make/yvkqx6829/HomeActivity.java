/*
 * Shows a screen built from the app_home layout when Android creates this activity, and separately
 * offers thirty-two static methods that each print the same fixed greeting. The static methods
 * share no state with each other or with the activity instance. onCreate calls none of them, so
 * they run only when other code invokes them by class name.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HomeActivity extends Activity {
    /**
     * Each homeNN method ignores its args array entirely, so passing null or an empty array makes
     * no difference; the only effect is one line of text on standard output.
     */
    public static void home01(String[] args) {
        System.out.println("Hello");
    }

    public static void home02(String[] args) {
        System.out.println("Hello");
    }

    public static void home03(String[] args) {
        System.out.println("Hello");
    }

    public static void home04(String[] args) {
        System.out.println("Hello");
    }

    public static void home05(String[] args) {
        System.out.println("Hello");
    }

    public static void home06(String[] args) {
        System.out.println("Hello");
    }

    public static void home07(String[] args) {
        System.out.println("Hello");
    }

    public static void home08(String[] args) {
        System.out.println("Hello");
    }

    public static void home09(String[] args) {
        System.out.println("Hello");
    }

    public static void home10(String[] args) {
        System.out.println("Hello");
    }

    public static void home11(String[] args) {
        System.out.println("Hello");
    }

    public static void home12(String[] args) {
        System.out.println("Hello");
    }

    public static void home13(String[] args) {
        System.out.println("Hello");
    }

    public static void home14(String[] args) {
        System.out.println("Hello");
    }

    public static void home15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method is static, so calling it needs no activity instance and works
     * even before any screen exists.
     */
    public static void home16(String[] args) {
        System.out.println("Hello");
    }

    public static void home17(String[] args) {
        System.out.println("Hello");
    }

    public static void home18(String[] args) {
        System.out.println("Hello");
    }

    public static void home19(String[] args) {
        System.out.println("Hello");
    }

    public static void home20(String[] args) {
        System.out.println("Hello");
    }

    public static void home21(String[] args) {
        System.out.println("Hello");
    }

    public static void home22(String[] args) {
        System.out.println("Hello");
    }

    public static void home23(String[] args) {
        System.out.println("Hello");
    }

    public static void home24(String[] args) {
        System.out.println("Hello");
    }

    public static void home25(String[] args) {
        System.out.println("Hello");
    }

    public static void home26(String[] args) {
        System.out.println("Hello");
    }

    public static void home27(String[] args) {
        System.out.println("Hello");
    }

    public static void home28(String[] args) {
        System.out.println("Hello");
    }

    public static void home29(String[] args) {
        System.out.println("Hello");
    }

    public static void home30(String[] args) {
        System.out.println("Hello");
    }

    public static void home31(String[] args) {
        System.out.println("Hello");
    }

    public static void home32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation such as a rotation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws an exception when an activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11292985 package rather than this one, so renaming or
        // removing app_home there breaks compilation here.
        setContentView(R.layout.app_home);
    }

}
