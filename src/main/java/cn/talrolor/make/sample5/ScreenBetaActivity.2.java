package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static methods need no instance and can run before or without the Activity being created.
 */
public class ScreenBetaActivity extends Activity {
	/**
	 * The argument is never read, so the output is always the single line "Hello".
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; skipping it makes the Activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_screen_beta, and it must follow super.onCreate so the window
        // already exists.
        setContentView(R.layout.app_screen_beta);
    }
}
