/*
 * Defines an Android screen whose only lifecycle work is to show the app_screen_delta layout when
 * the system creates it, plus thirty static methods that each print the literal Hello to standard
 * output. The static methods touch no activity state, so they can run whether or not an instance
 * exists; onCreate is invoked by the framework, not by this code.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenDeltaActivity extends Activity {
	/**
	 * Ignores v; on Android, System.out is routed to the system log rather than a console, so this
	 * line shows up in the log output.
	 */
	public static void printMessage01(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage02(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage03(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage04(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage05(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage06(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage07(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage08(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage09(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage10(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage11(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage12(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage13(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage14(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage15(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage16(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage17(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage18(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage19(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage20(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage21(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage22(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage23(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage24(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage25(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage26(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage27(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage28(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage29(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage30(String[] v) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_delta);
    }
}
