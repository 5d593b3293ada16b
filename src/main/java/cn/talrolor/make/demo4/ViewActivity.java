/*
 * Shows the app_view layout when the activity is created and also holds forty-six static methods
 * that each print the same fixed line to standard output. The static methods are separate from the
 * activity's lifecycle. They use no fields, need no instance, and can run before or without
 * onCreate. None reads its labels argument, so null, empty and filled arrays behave the same. Each
 * call writes one line and returns, so output grows by one line per call in call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * View页面
 */
public class ViewActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw when this lifecycle step ends.
		super.onCreate(savedInstanceState);
		// Makes the inflated app_view layout this screen's content. Any view lookups belong after
		// this line, because before it the activity has no content to search.
		setContentView(R.layout.app_view);
	}
	/**
	 * Returns nothing and changes no state; the only effect is one line on standard output.
	 */
	public static void printView01(String[] labels) {
		// The printed text is a fixed literal, so the same line appears whatever labels holds.
		System.out.println("Hello");
	}
	public static void printView02(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView03(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView04(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView05(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView06(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView07(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView08(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView09(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView10(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView11(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView12(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView13(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView14(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView15(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView16(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView17(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView18(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView19(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView20(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView21(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView22(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView23(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView24(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView25(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView26(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView27(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView28(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView29(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView30(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView31(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView32(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView33(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView34(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView35(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView36(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView37(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView38(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView39(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView40(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView41(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView42(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView43(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView44(String[] labels) {
		System.out.println("Hello");
	}
	public static void printView45(String[] labels) {
		System.out.println("Hello");
	}
	/**
	 * The last of the forty-six methods behaves exactly like the first. The numeric suffix only
	 * keeps the names distinct and does not affect the output.
	 */
	public static void printView46(String[] labels) {
		// Each method repeats this single println instead of calling a shared helper, so a change
		// to the printed line has to be made in every method.
		System.out.println("Hello");
	}
}
