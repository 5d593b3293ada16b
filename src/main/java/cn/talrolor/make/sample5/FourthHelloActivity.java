/*
 * Gives an Android activity that installs its layout on creation and does nothing more, plus
 * static Hello printers that hold no state, need no instance and may run in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Twelve static printers that ignore args, plus creation that sets one layout.
 */
public class FourthHelloActivity extends Activity {

	/**
	 * Each call prints one Hello line regardless of args, which may be null since it is never
	 * touched.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so the base Activity setup completes; omitting it makes
		// the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout name must exist in cn.cyrenia.mainapp.R or this class will not compile.
		setContentView(R.layout.app_fourth_screen);
	}
}
