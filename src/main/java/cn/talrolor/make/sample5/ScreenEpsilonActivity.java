/*
 * Presents an Android screen built from the app_screen_epsilon layout and carries thirty-three
 * static helper methods that each print Hello on its own line. No fields are declared, so the
 * helpers share nothing with each other or with the activity instance, and their calls may come in
 * any order. The layout is attached only in onCreate, which the system calls when it creates the
 * activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenEpsilonActivity extends Activity {
	/**
	 * Being static, these methods run without an Activity instance and never touch the view
	 * hierarchy; v is unread, so any array, including null, prints the same line.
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

	public static void printMessage31(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage32(String[] v) {
		System.out.println("Hello");
	}

	public static void printMessage33(String[] v) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips Activity.onCreate, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; removing or
        // renaming that layout resource breaks compilation because R.layout is generated from the
        // resources.
        setContentView(R.layout.app_screen_epsilon);
    }
}
