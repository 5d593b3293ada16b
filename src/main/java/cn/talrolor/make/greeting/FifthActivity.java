/*
 * An Android screen that, once created, restores the base Activity state and then shows the
 * app_fifth layout. It also carries forty-four public static helpers, hello1 through hello44, that
 * each print the line "Hello" to standard output. The helpers read no fields and never touch the
 * activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity directly, with onCreate as its only override, so every other
 * lifecycle step keeps the platform's default behaviour.
 */
public class FifthActivity extends Activity {
	/**
	 * The args parameter is never read, so a null array, an empty array or any other array gives
	 * the same single line; each helper in this class follows this pattern.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}
	public static void hello2(String[] args) {
		System.out.println("Hello");
	}
	public static void hello3(String[] args) {
		System.out.println("Hello");
	}
	public static void hello4(String[] args) {
		System.out.println("Hello");
	}
	public static void hello5(String[] args) {
		System.out.println("Hello");
	}
	public static void hello6(String[] args) {
		System.out.println("Hello");
	}
	public static void hello7(String[] args) {
		System.out.println("Hello");
	}
	public static void hello8(String[] args) {
		System.out.println("Hello");
	}
	public static void hello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes exactly one line, so calling three helpers in a row yields three identical
	 * "Hello" lines and nothing else changes.
	 */
	public static void hello10(String[] args) {
		System.out.println("Hello");
	}
	public static void hello11(String[] args) {
		System.out.println("Hello");
	}
	public static void hello12(String[] args) {
		System.out.println("Hello");
	}
	public static void hello13(String[] args) {
		System.out.println("Hello");
	}
	public static void hello14(String[] args) {
		System.out.println("Hello");
	}
	public static void hello15(String[] args) {
		System.out.println("Hello");
	}
	public static void hello16(String[] args) {
		System.out.println("Hello");
	}
	public static void hello17(String[] args) {
		System.out.println("Hello");
	}
	public static void hello18(String[] args) {
		System.out.println("Hello");
	}
	public static void hello19(String[] args) {
		System.out.println("Hello");
	}
	public static void hello20(String[] args) {
		System.out.println("Hello");
	}
	public static void hello21(String[] args) {
		System.out.println("Hello");
	}
	public static void hello22(String[] args) {
		System.out.println("Hello");
	}
	public static void hello23(String[] args) {
		System.out.println("Hello");
	}
	public static void hello24(String[] args) {
		System.out.println("Hello");
	}
	public static void hello25(String[] args) {
		System.out.println("Hello");
	}
	public static void hello26(String[] args) {
		System.out.println("Hello");
	}
	public static void hello27(String[] args) {
		System.out.println("Hello");
	}
	public static void hello28(String[] args) {
		System.out.println("Hello");
	}
	public static void hello29(String[] args) {
		System.out.println("Hello");
	}
	public static void hello30(String[] args) {
		System.out.println("Hello");
	}
	public static void hello31(String[] args) {
		System.out.println("Hello");
	}
	public static void hello32(String[] args) {
		System.out.println("Hello");
	}
	public static void hello33(String[] args) {
		System.out.println("Hello");
	}
	public static void hello34(String[] args) {
		System.out.println("Hello");
	}
	public static void hello35(String[] args) {
		System.out.println("Hello");
	}
	public static void hello36(String[] args) {
		System.out.println("Hello");
	}
	public static void hello37(String[] args) {
		System.out.println("Hello");
	}
	public static void hello38(String[] args) {
		System.out.println("Hello");
	}
	public static void hello39(String[] args) {
		System.out.println("Hello");
	}
	public static void hello40(String[] args) {
		System.out.println("Hello");
	}
	public static void hello41(String[] args) {
		System.out.println("Hello");
	}
	public static void hello42(String[] args) {
		System.out.println("Hello");
	}
	public static void hello43(String[] args) {
		System.out.println("Hello");
	}
	public static void hello44(String[] args) {
		// On Android, System.out is routed to the device log rather than the screen, so this
		// output is seen in logcat, not in the layout this activity shows.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by the Activity lifecycle; without
        // it the framework throws once onCreate returns. savedInstanceState is null on a fresh
        // start and holds saved state after a recreation; this method does not read it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11292985, not this package; app_fifth
        // must be defined there.
        setContentView(R.layout.app_fifth);
    }
}
