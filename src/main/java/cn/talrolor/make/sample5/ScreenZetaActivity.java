/*
 * Shows the app_screen_zeta layout as an Android activity's content and adds twenty-nine static
 * methods that each print Hello to standard output. Only onCreate involves the activity lifecycle;
 * the printing methods are independent of any instance and of each other, so they can be called
 * before, during or after the screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenZetaActivity extends Activity {
	/**
	 * Each of these helpers has the same body and ignores v, so the output never reveals which one
	 * ran or what array was passed.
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

    /**
     * Called by the system when an instance is created; it calls the base implementation first,
     * then attaches the layout, and does nothing else, so no state is kept across recreation
     * beyond what the framework saves itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any previous content, so calling it again later would swap out
        // this layout entirely.
        setContentView(R.layout.app_screen_zeta);
    }
}
