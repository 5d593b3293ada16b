/*
 * Android activity whose only lifecycle work is showing the activity_screen_five layout in
 * onCreate. Alongside it sit twenty-nine static methods, greet01 through greet29, and each prints
 * Hello plus a line separator to standard output. The static methods share no state with the
 * activity or with one another, and they ignore their args array. They can be called in any order,
 * with or without a live activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity {
	
	/**
	 * Does not need an instance. Null or empty args gives the same single Hello line.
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
		// Same body as greet01; the method number does not change the output.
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
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Called by the framework on creation. The bundle is passed to the superclass unchanged and is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Has to run before anything else here, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, so the layout resource
		// must exist there for this to compile.
		setContentView(R.layout.activity_screen_five);
	}
	
	
}
