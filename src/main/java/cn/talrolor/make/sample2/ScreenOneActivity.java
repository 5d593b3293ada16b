/*
 * Android activity that loads the activity_screen_one layout in onCreate and does nothing else
 * during its lifecycle. It also declares twenty-eight static methods, greet01 through greet28, and
 * each prints Hello to standard output. None of them reads args, keeps state or calls another.
 * Because they are static they are separate from the activity instance and can run before, after
 * or without it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {
	
	/**
	 * A single println is its only effect. On Android that output is written to logcat.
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

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		// Same as greet01; each greet method holds its own copy of the literal.
		System.out.println("Hello");
	}

	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Must run first, since Android throws SuperNotCalledException if the superclass onCreate
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_screen_one by its generated id in the imported R class and makes it
		// the whole content of the window; it replaces any content view set earlier.
		setContentView(R.layout.activity_screen_one);
	}
	
	
}
