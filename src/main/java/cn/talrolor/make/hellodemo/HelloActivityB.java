/*
 * Displays one screen inflated from the app_hello_b layout and also carries thirty-four static
 * helpers, printHello01 through printHello34, each writing the same greeting line to standard
 * output. The helpers share no state with each other or with the activity, so calling them needs
 * no instance and no particular order. The screen itself is set up only in onCreate.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityB extends Activity {
    /**
     * The array parameter is never read, so any argument, including null, yields the same single
     * printed line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream swapped in with
     * System.setOut receives these lines instead.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print errors are not reported back: PrintStream records them in an internal flag readable
     * through checkError, and the method still returns normally.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the run; because every helper prints identical text, the log alone cannot
     * show which of them was called.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per activity instance when it is created; the Bundle holds prior state only when
     * the activity is being recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, and Android throws at runtime if an override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_hello_b layout; the ID is resolved
		// through the R class imported from a different package.
		setContentView(R.layout.app_hello_b);
	}
}
