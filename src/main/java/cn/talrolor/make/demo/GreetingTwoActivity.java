/*
 * Defines a second activity that, when created, inflates its own layout resource, distinct from
 * the one used by the first greeting screen. Alongside it sit thirty-seven static methods, each
 * printing the same fixed greeting, followed by a line separator, to standard output. None of them
 * reads its argument, returns a value or touches a field. Each call is therefore independent, and
 * the output order simply follows the call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Passing null is harmless here because the parameter is never dereferenced; each call writes
	 * exactly one line.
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
	/**
	 * The signature has the static void String[] shape of a program entry point, but only a method
	 * named main qualifies as one, so these run only when called explicitly.
	 */
	public static void printGreeting11(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] unused) {
		System.out.println("Hello");
	}
	/**
	 * Static, so it is called through the class name; no activity instance or lifecycle state is
	 * involved.
	 */
	public static void printGreeting22(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] unused) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] unused) {
		// Output from every numbered method is identical, so a reader of the printed stream cannot
		// tell which method produced a given line.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set; Android raises an error for an
		// activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content; views from that layout can
		// only be looked up after this call.
		setContentView(R.layout.app_greeting_two);
	}
}
