/*
 * Supplies an Android screen that shows the hello_stub_beta layout on creation, plus twenty-five
 * static methods that each print Hello to standard output without reading their argument or any
 * shared state.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloStubBetaActivity extends Activity {

	/**
	 * Output goes to System.out, which on Android is routed to logcat; showHello1 to showHello25
	 * have identical bodies, and a null args array is accepted since it is never used.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only this lifecycle method is overridden, so every other callback keeps the base Activity
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before onCreate returns, or the framework raises an error; calling it first
		// lets saved state be restored before the view exists.
		super.onCreate(savedInstanceState);
		// A missing hello_stub_beta layout in the app's resources stops compilation here.
		setContentView(R.layout.hello_stub_beta);
	}
}
