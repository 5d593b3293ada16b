/*
 * Displays the app_setting layout on creation and also carries thirty-seven static print methods
 * that share no state with the activity or with each other. Each one writes the same fixed line to
 * standard output and returns. None reads its labels array, so a null or empty array is accepted
 * and the output never depends on the argument. Because they are static, callers need no activity
 * instance and may call them in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Setting页面
 */
public class SettingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, because Android requires it; without it
		// the framework throws once the lifecycle step ends.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id and installs it as this activity's
		// content, so the screen's views exist only after this call.
		setContentView(R.layout.app_setting);
	}
	/**
	 * Prints one line and returns nothing; repeated calls only repeat the line, since no counter
	 * or field changes between them.
	 */
	public static void printSetting01(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting02(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting03(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting04(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting05(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting06(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting07(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting08(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting09(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting10(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting11(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting12(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting13(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting14(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting15(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting16(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting17(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting18(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting19(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting20(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting21(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting22(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting23(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting24(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting25(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting26(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting27(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting28(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting29(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting30(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting31(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting32(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting33(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting34(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting35(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting36(String[] labels) {
		System.out.println("Hello");
	}
	public static void printSetting37(String[] labels) {
		// The last method of the series behaves exactly like the first; its body shares nothing
		// with the others, so changing one leaves the rest as they are.
		System.out.println("Hello");
	}
}
