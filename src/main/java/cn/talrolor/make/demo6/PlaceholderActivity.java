/*
 * Shows one screen from a layout resource when created, and carries static methods that each print
 * the same greeting line. The static methods are independent of the activity and of one another,
 * so neither call order nor the activity's lifecycle affects them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first in onCreate; the framework enforces it and also
		// restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.app R class, so the resource must exist there
		// under this name for the activity to build its screen.
		setContentView(R.layout.app_placeholder);
	}


	/**
	 * The args array is never read; any value, null included, leads to the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last of 22 greeting methods numbered from 1 without gaps.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

}
