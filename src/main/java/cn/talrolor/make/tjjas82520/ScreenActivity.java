/*
 * Activity whose only lifecycle work is filling its window from one layout when it is created;
 * alongside sit 32 static printHello helpers. Each helper prints Hello and a line break to
 * standard output without touching the activity, its fields or its argument. They therefore work
 * whether or not an instance exists.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenActivity extends Activity {
	/**
	 * Passing null for arr is fine, because the method body never reads the parameter.
	 */
	public static void printHello01(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Same output as every other printHello here; the numeric suffix changes nothing at run time.
	 */
	public static void printHello16(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method cannot reach the layout or views that onCreate sets up.
	 */
	public static void printHello25(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] arr) {
		// Last helper; like the others, it returns after one println and leaves no trace in the
		// activity.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is handed straight to the superclass, which restores
		// framework-managed state; it is null on a first launch with no saved state.
		super.onCreate(savedInstanceState);
		// After this call the activity shows the app_screen layout, so any view lookups must come
		// after it, not before.
		setContentView(R.layout.app_screen);
	}
}
