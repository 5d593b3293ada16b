/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when it is created.
 * Alongside it are fifty-three static methods that each print the word Hello to standard output.
 * The static printers do not depend on the activity instance: they need no Context, can run
 * whether or not the screen exists, and never read their array argument. The framework calls
 * onCreate, while the printers are called by name.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the Android framework constructs it and drives its
 * lifecycle, not application code. The class declares no instance fields.
 */
public class HelloActivity extends Activity {
	/**
	 * Static printers have no link to any activity instance, so code anywhere in the process can
	 * call them without creating the screen.
	 */
	public static void printHello1(String[] a) { System.out.println("Hello"); }
	public static void printHello2(String[] a) { System.out.println("Hello"); }
	public static void printHello3(String[] a) { System.out.println("Hello"); }
	public static void printHello4(String[] a) { System.out.println("Hello"); }
	public static void printHello5(String[] a) { System.out.println("Hello"); }
	public static void printHello6(String[] a) { System.out.println("Hello"); }
	public static void printHello7(String[] a) { System.out.println("Hello"); }
	public static void printHello8(String[] a) { System.out.println("Hello"); }
	public static void printHello9(String[] a) { System.out.println("Hello"); }
	public static void printHello10(String[] a) { System.out.println("Hello"); }
	public static void printHello11(String[] a) { System.out.println("Hello"); }
	public static void printHello12(String[] a) { System.out.println("Hello"); }
	public static void printHello13(String[] a) { System.out.println("Hello"); }
	public static void printHello14(String[] a) { System.out.println("Hello"); }
	public static void printHello15(String[] a) { System.out.println("Hello"); }
	public static void printHello16(String[] a) { System.out.println("Hello"); }
	public static void printHello17(String[] a) { System.out.println("Hello"); }
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// The superclass call is required by Activity, and omitting it makes the framework throw
		// once onCreate returns. savedInstanceState is null on a first launch and is passed
		// through unchanged in either case.
		super.onCreate( savedInstanceState );
		// Inflates a layout resource whose id comes from the R class imported from another
		// package. The id is fixed at build time, so renaming the layout file breaks compilation
		// here rather than at run time.
		setContentView( R.layout.app_hello );
	}

	/**
	 * printHello01 and printHello1 are separate names because the leading zero keeps both legal.
	 * Both print the same word.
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

	/**
	 * This is the highest number in the series. Numbers 18 onward exist only in this block style,
	 * with no one-line twin.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
}
