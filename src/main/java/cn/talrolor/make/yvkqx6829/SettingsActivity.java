/*
 * Shows the app_settings layout as the activity's screen when Android creates it, and also exposes
 * forty-eight static methods that each print one fixed greeting. The lifecycle code and the static
 * methods never touch each other: onCreate calls none of them, and they read no instance fields,
 * so they work without a created screen. Nothing here reads or writes settings values. The only
 * state involved is the view hierarchy that setContentView installs.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SettingsActivity extends Activity {
    /**
     * The args array is accepted but never inspected, so any value, including null, yields the
     * same single printed line.
     */
    public static void settings01(String[] args) {
        System.out.println("Hello");
    }

    public static void settings02(String[] args) {
        System.out.println("Hello");
    }

    public static void settings03(String[] args) {
        System.out.println("Hello");
    }

    public static void settings04(String[] args) {
        System.out.println("Hello");
    }

    public static void settings05(String[] args) {
        System.out.println("Hello");
    }

    public static void settings06(String[] args) {
        System.out.println("Hello");
    }

    public static void settings07(String[] args) {
        System.out.println("Hello");
    }

    public static void settings08(String[] args) {
        System.out.println("Hello");
    }

    public static void settings09(String[] args) {
        System.out.println("Hello");
    }

    public static void settings10(String[] args) {
        System.out.println("Hello");
    }

    public static void settings11(String[] args) {
        System.out.println("Hello");
    }

    public static void settings12(String[] args) {
        System.out.println("Hello");
    }

    public static void settings13(String[] args) {
        System.out.println("Hello");
    }

    public static void settings14(String[] args) {
        System.out.println("Hello");
    }

    public static void settings15(String[] args) {
        System.out.println("Hello");
    }

    public static void settings16(String[] args) {
        System.out.println("Hello");
    }

    public static void settings17(String[] args) {
        System.out.println("Hello");
    }

    public static void settings18(String[] args) {
        System.out.println("Hello");
    }

    public static void settings19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods cannot call instance methods such as findViewById; acting on the
     * settings screen from here would need an Activity reference passed in.
     */
    public static void settings20(String[] args) {
        System.out.println("Hello");
    }

    public static void settings21(String[] args) {
        System.out.println("Hello");
    }

    public static void settings22(String[] args) {
        System.out.println("Hello");
    }

    public static void settings23(String[] args) {
        System.out.println("Hello");
    }

    public static void settings24(String[] args) {
        System.out.println("Hello");
    }

    public static void settings25(String[] args) {
        System.out.println("Hello");
    }

    public static void settings26(String[] args) {
        System.out.println("Hello");
    }

    public static void settings27(String[] args) {
        System.out.println("Hello");
    }

    public static void settings28(String[] args) {
        System.out.println("Hello");
    }

    public static void settings29(String[] args) {
        System.out.println("Hello");
    }

    public static void settings30(String[] args) {
        System.out.println("Hello");
    }

    public static void settings31(String[] args) {
        System.out.println("Hello");
    }

    public static void settings32(String[] args) {
        System.out.println("Hello");
    }

    public static void settings33(String[] args) {
        System.out.println("Hello");
    }

    public static void settings34(String[] args) {
        System.out.println("Hello");
    }

    public static void settings35(String[] args) {
        System.out.println("Hello");
    }

    public static void settings36(String[] args) {
        System.out.println("Hello");
    }

    public static void settings37(String[] args) {
        System.out.println("Hello");
    }

    public static void settings38(String[] args) {
        System.out.println("Hello");
    }

    public static void settings39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, which on Android ends up in the system log, not in the
     * layout this activity shows.
     */
    public static void settings40(String[] args) {
        System.out.println("Hello");
    }

    public static void settings41(String[] args) {
        System.out.println("Hello");
    }

    public static void settings42(String[] args) {
        System.out.println("Hello");
    }

    public static void settings43(String[] args) {
        System.out.println("Hello");
    }

    public static void settings44(String[] args) {
        System.out.println("Hello");
    }

    public static void settings45(String[] args) {
        System.out.println("Hello");
    }

    public static void settings46(String[] args) {
        System.out.println("Hello");
    }

    public static void settings47(String[] args) {
        System.out.println("Hello");
    }

    public static void settings48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the activity is created, including after configuration
     * changes, so the layout is inflated afresh each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw at runtime when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from R in cn.cyrenia.ckj11292985;
        // setContentView replaces any content view the window had with a fresh inflation of
        // app_settings.
        setContentView(R.layout.app_settings);
    }

}
