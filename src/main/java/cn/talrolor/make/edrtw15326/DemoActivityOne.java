/*
 * Defines an Android activity that shows the demo_activity_one layout when created, plus
 * thirty-four static methods that each print Hello to standard output. The printers share no
 * state, use neither their argument nor the activity, and can run in any order without an instance
 * existing. onCreate is the only method the platform calls, and it simply inflates the layout
 * after the base setup.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * A plain framework Activity. The system creates and drives it through its lifecycle, so it needs
 * an entry in the app manifest before it can be started.
 */
public class DemoActivityOne extends Activity {
    /**
     * Prints Hello plus a line separator via System.out, which Android sends to the system log.
     * The args array is never read, so null is accepted.
     */
    public static void printHello01(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String [] args) {
        // Last of the thirty-four printers, identical to the rest. None depends on another.
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance. savedInstanceState is null on a fresh start and non-null
     * when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Skipping the superclass call makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11292985 package, not this
        // one, so renaming or removing demo_activity_one there breaks this build.
        setContentView(R.layout.demo_activity_one);
    }
}
