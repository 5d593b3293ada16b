/*
 * Defines an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows the app_alpha layout, with no other lifecycle handling. Alongside it sit thirty-six
 * static methods, sayHello01 to sayHello36. They share no state with the activity or with each
 * other: each ignores its argument array and writes the line Hello to standard output, so they can
 * be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only onCreate is overridden and every other lifecycle
 * callback keeps the default behaviour.
 */
public class AlphaActivity extends Activity {


	/**
	 * Static, so no activity instance is needed to call it. args is never read, so null or an
	 * empty array are both accepted. The only effect is println writing Hello followed by the line
	 * separator.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same body as sayHello01. None of these helpers touch the activity's window or fields, so
	 * changing them does not change what the screen shows.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; an onCreate that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the app_alpha layout and makes it the whole content view of this activity. No
		// reference to the inflated views is kept.
		setContentView(R.layout.app_alpha);
	}
}
