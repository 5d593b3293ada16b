/*
 * Android activity that shows the activity_screen_eight layout when the framework creates it. It
 * also carries twenty-two static methods, greet01 through greet22, and each prints Hello to
 * standard output. These static methods do not touch the activity or its lifecycle, so they can be
 * called without an activity instance and at any time. Their args array is never read.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenEightActivity extends Activity {
	
	/**
	 * Static, so no activity needs to exist. The one println is the whole effect, and on Android
	 * it goes to logcat.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Runs when the activity is created; savedInstanceState is null on a fresh launch and holds
	 * the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Must come first. The Android framework throws SuperNotCalledException if an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the resource id generated in the imported R class and makes
		// it the window's content.
		setContentView(R.layout.activity_screen_eight);
	}
	
	
}
