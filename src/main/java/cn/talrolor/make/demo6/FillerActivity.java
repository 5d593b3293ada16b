/*
 * Shows one screen by inflating a layout resource when the activity is created, and carries a run
 * of static methods that each write the same fixed greeting line to standard output. The static
 * methods share no fields with each other or with the activity instance, so they can be called in
 * any order, any number of times, and without the activity ever being started. Only onCreate takes
 * part in the activity lifecycle, and the saved state bundle is not read here beyond being handed
 * to the superclass.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so the only behavior added to the instance is the layout
 * chosen in onCreate; none of the static methods below need an instance.
 */
public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires it during onCreate and
		// throws if an override skips it; the bundle is null on a first launch and holds saved
		// state after a recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package, not this activity's
		// own package, so renaming or moving that layout means this reference must change with it.
		setContentView(R.layout.app_filler);
	}


	/**
	 * Output does not depend on args: null, an empty array or any contents give the same result,
	 * one line ended by the line separator.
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
		// On Android, text written to System.out is sent to the system log rather than shown on
		// the screen, so these lines never appear in the activity's layout.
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


	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last of the numbered greeting methods, 1 through 42 without gaps; all of them print
	 * identical text, so a caller switching from one to another sees no change in output.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

}
