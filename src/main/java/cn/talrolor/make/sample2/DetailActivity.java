/*
 * An Android screen whose onCreate inflates one layout resource as its view, alongside forty-two
 * static methods that each print the word Hello to standard output. The static methods belong to
 * the class rather than to a running activity. Code can call them without the system creating this
 * screen, and they read neither their array argument nor any activity state. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity directly; like any Android activity it must be declared in the
 * app manifest for the system to launch it.
 */
public class DetailActivity extends Activity {
	/**
	 * Ignores paramArray, so null or empty input prints the same single Hello line.
	 */
	public static void sayHello1(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] paramArray) {
        System.out.println("Hello");
    }

	/**
	 * Writes to System.out, which Android forwards to logcat rather than showing on screen.
	 */
	public static void sayHello10(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] paramArray) {
        System.out.println("Hello");
    }

	/**
	 * Same body as sayHello1; none of these methods return a value that callers could check.
	 */
	public static void sayHello30(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] paramArray) {
        System.out.println("Hello");
    }

	/**
	 * Last of the static helpers; onCreate below does not call any of them.
	 */
	public static void sayHello42(String[] paramArray) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity
		// subclass skips it, and it restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this activity's content; a reference to a missing
		// R.layout field fails compilation rather than failing at run time.
		setContentView(R.layout.app_kufsp87923);
	}
}
