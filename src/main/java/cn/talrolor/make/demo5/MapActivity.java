/*
 * Android activity whose onCreate shows the activity_map layout, plus nineteen static showMap
 * methods that each print one fixed greeting line to standard output. The static methods need no
 * activity instance and do not touch the view or the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MapActivity extends Activity {

	/**
	 * args is not read; output is the same for null or any array, and nothing on screen changes.
	 */
	public static void showMap01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMap18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as showMap01; each method keeps its own copy of the string.
	 */
	public static void showMap19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Android throws SuperNotCalledException when an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates activity_map from the cyrenia R class; renaming that layout breaks this
		// reference at compile time.
		setContentView(R.layout.activity_map);
	}

}
