/*
 * Android activity whose onCreate shows the activity_screen_seven layout. It also declares
 * thirty-nine static methods, greet01 through greet39, and each prints Hello and a line separator
 * to standard output. The greet methods ignore their args array, share no fields and never call
 * one another. The activity never calls them either, so their output depends only on who calls
 * them, not on the lifecycle. Calling them needs no activity instance, and order or repetition
 * gives the same output each time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenSevenActivity extends Activity {
	
	/**
	 * Static and stateless. Null, empty or filled args all produce exactly one Hello line.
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

	/**
	 * Same body as greet01. If the greeting text changes, change it in each greet method here,
	 * because none of them shares it.
	 */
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
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the series, with output the same as each earlier greet method.
	 */
	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Lifecycle entry point that the framework calls on creation. The bundle is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Has to come before setContentView. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Looks up the layout by its id in the generated R class of the imported package, inflates
		// it and sets it as the window content.
		setContentView(R.layout.activity_screen_seven);
	}
	
	
}
