/*
 * Shows one screen by inflating a layout resource in onCreate, and also exposes static methods
 * that each print the same greeting line to standard output. The static methods do not touch the
 * activity, its views or any field, so they run the same whether or not the activity has been
 * created. Only the layout id distinguishes this activity's screen from the other activities in
 * the package built the same way.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity whose only instance behavior is setting its content; the greeting
 * methods are class-level and need no instance.
 */
public class PaddingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView and cannot be dropped, because the framework checks
		// that the superclass onCreate ran and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named app_padding from the cn.cyrenia.app resources and makes it the
		// whole content of the window.
		setContentView(R.layout.app_padding);
	}


	/**
	 * Output is independent of args, so null, an empty array or any contents produce the same
	 * line.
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


	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last greeting method, numbered 33 in a gap-free run from 1; every one prints identical text.
	 */
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

}
