/*
 * Shows an Android screen built from a layout resource when the activity is created. It also
 * exposes ten static methods that each print the same fixed greeting line to standard output. The
 * static methods share no state with each other or with the activity, so they can be called in any
 * order and without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	/**
	 * The array parameter is never read, so null, an empty array or real arguments all give the
	 * same single output line.
	 */
	public static void printGreeting01(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] unused) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call lets the framework restore its own state first; savedInstanceState
		// is null on a fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}
}
