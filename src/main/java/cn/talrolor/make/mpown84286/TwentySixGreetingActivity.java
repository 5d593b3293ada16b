/*
 * Activity that inflates one layout resource when created and carries numbered static methods,
 * each printing Hello to standard output. Nothing is shared between the static methods and the
 * activity instance, so the methods can run without the activity being started. All the numbered
 * methods, the first twelve included, share one body, so choosing among them changes no output.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class TwentySixGreetingActivity extends Activity {

	/**
	 * The array argument is not read; null or empty input prints the same line.
	 */
	public static void showGreeting01(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] buffer) {
		System.out.println("Hello");
	}

	/**
	 * One println per call and no return value, so repeated calls print repeated lines.
	 */
	public static void showGreeting10(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] buffer) {
		System.out.println("Hello");
	}

	/**
	 * From here on the methods are identical in behaviour; the number in the name only
	 * distinguishes the signature.
	 */
	public static void showGreeting13(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] buffer) {
		System.out.println("Hello");
	}

	/**
	 * Static, so calling it neither requires nor affects an activity instance or its layout.
	 */
	public static void showGreeting15(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] buffer) {
		System.out.println("Hello");
	}

	/**
	 * Last numbered variant, with the same output as showGreeting01.
	 */
	public static void showGreeting26(String[] buffer) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; without it the framework throws when starting the activity.
		// savedInstanceState is null on a first launch and is passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cxjyi44503);
	}
}
