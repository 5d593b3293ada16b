/*
 * Defines the Android screen that shows the app_home layout, together with forty-seven static
 * methods that each print the same fixed greeting to standard output. The static methods ignore
 * their argument, use no fields and need no activity instance, so calling them has no effect on
 * the screen and they can run in any order. The framework drives the only instance path: it
 * constructs the activity and then calls onCreate, which hands the saved state to the superclass
 * before inflating the layout.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so everything the screen shows comes from the inflated layout and nothing is
 * kept by this class across recreation; launching it requires a manifest entry like any Activity.
 */
public class HomeActivity extends Activity {
    /**
     * Writes the fixed greeting plus a line separator to System.out, which on Android lands in the
     * device log; args is never read, so null is accepted without error.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHome method has this same body, so swapping a call to one for a call to another
     * leaves the output unchanged.
     */
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static series; like the rest it returns void, throws nothing of its own and
     * leaves no trace beyond one printed line.
     */
    public static void showHome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen, whether on first launch with a null
     * savedInstanceState or on recreation with a non-null one; both cases take the same path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, since the framework verifies the superclass call and
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_home from the cn.cyrenia.client resources as the whole window
        // content; a missing or renamed layout fails the build rather than failing at run time.
        setContentView(R.layout.app_home);
    }
}
