/*
 * Activity that sets one layout as its content in onCreate and exposes numbered static methods
 * that all print Hello. No method reads its argument or any field. The numbered variants therefore
 * give the same output, and none of them needs an activity instance.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EighteenGreetingActivity extends Activity {

	/**
	 * Ignores buffer entirely; passing null does not throw because the parameter is never
	 * dereferenced.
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

	/**
	 * Like the earlier variants, it makes one println call per invocation, so calling it twice
	 * prints two lines.
	 */
	public static void showGreeting09(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] buffer) {
		System.out.println("Hello");
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws when the activity starts if it is
		// left out. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bagif96545);
	}
}
