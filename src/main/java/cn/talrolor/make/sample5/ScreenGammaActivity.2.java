package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Every printMessage method here prints the same line and ignores its argument.
 */
public class ScreenGammaActivity extends Activity {
	/**
	 * Null or empty arrays are accepted since v is never dereferenced.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base Activity restore saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the app's R class, otherwise compilation fails.
        setContentView(R.layout.app_screen_gamma);
    }
}
