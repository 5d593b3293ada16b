/*
 * An Android screen that, when the framework creates it, restores any saved state and then shows
 * the app_greeting_one layout. Next to that sit forty static methods, and each one writes the same
 * fixed line to standard output. The static methods and onCreate share no fields and never call
 * one another, so none of them needs the activity to have been created first. They can run in any
 * order and any number of times. Each static method takes a String array that it never reads, so a
 * null or empty array behaves the same as any other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity so the framework can create it and drive onCreate; the static members add no
 * instance state, so each instance holds only what Activity itself holds.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Writes one line and returns; args is never read, so passing null does not throw here.
	 * Methods 02 through 40 below have the same body, so changing the printed text means editing
	 * each of them.
	 */
	public static void showGreetingOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingOne39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty copies; its output matches showGreetingOne01 exactly, so the printed text
	 * cannot show which one ran.
	 */
	public static void showGreetingOne40(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first in onCreate. It hands icicle to Activity, which is null on a first
        // launch and holds saved state when the activity is re-created. Android fails the activity
        // if an override skips this call.
        super.onCreate(icicle);

        // Inflates the layout referenced by R.layout.app_greeting_one and makes it the activity's
        // whole view hierarchy, replacing any view set earlier.
        setContentView(R.layout.app_greeting_one);
    }

}
