/*
 * Defines an Android Activity that shows the app_secondary_layout resource when it is created,
 * plus 36 static methods that each print "Hello" to System.out and return nothing. The framework
 * calls onCreate after building the activity. The static methods do not touch any activity
 * instance and can be called from anywhere without one. On Android, text written to System.out
 * ends up in the system log rather than on a console.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class, so only the lifecycle behaviour of Activity applies here.
 */
public class SecondaryLayoutActivity extends Activity {
	/**
	 * Each of the 36 sayHello methods prints the same word. Output alone cannot tell them apart,
	 * nor tell them from the ones in PrimaryLayoutActivity.
	 */
	public static void sayHello01(String[] args) {
		// println adds a line separator, so each call is one separate entry in the output.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because this method is static, calling it from other code runs no lifecycle callback and
	 * does not touch the displayed layout.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static methods. New ones in the same form print the same text and do not affect
	 * onCreate.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on first
	 * creation and holds the saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any other setup, because the superclass prepares the
		// activity here. Without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, so the
		// layout must exist under that package's resources.
		setContentView(R.layout.app_secondary_layout);
	}
	
}
