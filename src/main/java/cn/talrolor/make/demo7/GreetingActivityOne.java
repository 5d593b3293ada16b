/*
 * Android screen that shows the app_greeting_one layout when the system creates it, along with
 * twenty-two static helpers that each write the line Hello to standard output. The helpers are
 * static and read no activity state. They can therefore be called without an instance and in any
 * order, before or after onCreate. Nothing in the class links the helpers to the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The output does not depend on the argument: a null, empty or filled array prints Hello
	 * followed by a line separator.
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

	public static void printGreeting17(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] value) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity's window and state are set up before the
		// layout is attached, and Android raises an error if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// The layout ID comes from the imported cn.cyrenia.app resource class, not from a resource
		// class in this package.
		setContentView(R.layout.app_greeting_one);

	}
}
