/*
 * Activity that, when created, replaces its window content with one layout resource. Alongside it
 * are numbered static methods that each write Hello to standard output. The static methods share
 * no state with each other or with the activity, so they can be called before, during or after its
 * lifecycle and in any order. On Android, standard output ends up in the system log rather than on
 * the screen.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirtyFourGreetingActivity extends Activity {

	/**
	 * Output does not depend on the argument: null, empty and filled arrays all give one Hello
	 * line.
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
	 * Each numbered variant has the same body; a call prints exactly one line and returns nothing.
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

	/**
	 * Static, so no activity instance is needed, and the call does not interact with the layout
	 * shown by onCreate.
	 */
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

	public static void showGreeting26(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] buffer) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered variants; like the rest, it accepts a null argument because buffer is
	 * never used.
	 */
	public static void showGreeting34(String[] buffer) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is the usual order. Leaving the call out makes the
		// framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the layout resource; the view tree is inflated on the
		// main thread during creation.
		setContentView(R.layout.app_odnqv8322);
	}
}
