/*
 * Provides the Android activity that shows the screen_four layout when it is created; all of its
 * visible content comes from that resource rather than from code. The class also carries a long
 * run of static methods, each printing Hello on its own line to the standard output stream. They
 * read no fields and take no part in the activity lifecycle. Any class can call them in any order
 * without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Keeps no instance fields. A recreated instance, for example after a rotation, simply inflates
 * the same layout again and has none of its own state to restore.
 */
public class ScreenFourActivity extends Activity  {

    /**
     * The only lifecycle hook overridden here; every other callback falls through to Activity's
     * default behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Runs the framework's own creation work before the layout is set. Skipping this call
    	// makes the framework throw once onCreate returns.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so this screen's view hierarchy is fixed
        // at build time by the screen_four resource.
        setContentView(R.layout.screen_four);
    }

	/**
	 * Output does not depend on args: a null array and an empty array both just print the line.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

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

	public static void printHello34(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call writes one more line. Nothing is buffered or counted across calls, so repeated
	 * calls simply repeat the same output.
	 */
	public static void printHello47(String[] args) {

		System.out.println("Hello");
	}

	
}
