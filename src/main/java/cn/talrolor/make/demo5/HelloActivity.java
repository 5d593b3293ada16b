/*
 * Android activity that shows the activity_hello layout once created, and also carries a row of
 * public static methods that each print the same fixed word to standard output. The static methods
 * share no fields and call nothing else here, so they can be called in any order, any number of
 * times, from any thread. The activity's only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The activity holds thirty-nine static helpers that need no instance. They can run before or
 * without this activity being created.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello plus the platform line separator through System.out. The array argument is
     * never read, so null, empty and full arrays give the same output.
     */
    public static void sayHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. None of these methods delegates to another, so changing one body
     * leaves the others unchanged.
     */
    public static void sayHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * System.out.println is synchronized on the stream, so two threads calling these methods at
     * once still get whole Hello lines, though the order of those lines is not fixed.
     */
    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and declares no checked exception, so the printed line is the only effect a
     * caller can observe.
     */
    public static void sayHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The parameter here is named args rather than strArr, but it is likewise never read, so the
     * behaviour matches the other thirty-eight methods.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate shows the activity_hello layout from the R class imported from
     * cn.cyrenia.ckj11292985, not from this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content view. The R id is
        // resolved at build time, so renaming the layout resource breaks compilation here.
        setContentView(R.layout.activity_hello);
    }
}
