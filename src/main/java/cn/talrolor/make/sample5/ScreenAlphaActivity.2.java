package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Each screen Activity shows one layout from the generated R class; the static printMessage
 * methods below never touch the Activity instance.
 */
public class ScreenAlphaActivity extends Activity {
	/**
	 * The argument is never read, so null, empty or any array gives the same output of one line on
	 * standard output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Changing or removing the app_screen_alpha layout breaks this line at compile time, since
        // R.layout fields are generated from the layout resources.
        setContentView(R.layout.app_screen_alpha);
    }
}
