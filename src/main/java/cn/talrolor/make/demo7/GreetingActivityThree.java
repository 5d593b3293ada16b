/*
 * Android screen that shows app_greeting_three when created, alongside sixteen static helpers that
 * each print Hello on standard output. The helpers share no state with the activity or with each
 * other, so callers can use them without ever creating the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * Prints Hello and a line separator whatever array is passed, including null or an empty
	 * array.
	 */
	public static void printGreeting1(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] value) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before the layout is set. savedInstanceState is null on a fresh
		// start and non-null when the activity is recreated, and the base class handles both
		// cases.
		super.onCreate(savedInstanceState);

		// The layout must be present in the R class generated for cn.cyrenia.app.
		setContentView(R.layout.app_greeting_three);

	}
}
