/*
 * Shows the activity_greeting layout when the platform creates this screen. It also offers
 * eighty-nine static methods, forty-eight sayGreeting and forty-one greet variants, and each
 * prints Hello to standard output. The static methods touch no fields and no activity instance, so
 * they can be called before or without the activity existing, and in any order. onCreate is the
 * only lifecycle step overridden; every other step keeps the Activity default. On Android,
 * standard output goes to the system log rather than to the screen, so the greetings never appear
 * in the layout.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Must be declared in the app manifest for the system to start it. The class has no fields, so the
 * only per-instance state is what Activity itself keeps.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it runs without any Activity instance and from any thread. args is ignored and
	 * may be null.
	 */
	public static void sayGreeting1(String[] args) {
		// Writes to the output stream, not to the layout; no greeting method changes any view.
		System.out.println("Hello");
	}

	/**
	 * Each numbered variant has the same body, so calling sayGreeting2 instead of sayGreeting1
	 * changes nothing in the output.
	 */
	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayGreeting series; the greet01 to greet41 series below has the same body, so
	 * both name families behave alike.
	 */
	public static void sayGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system on first creation and again after recreation, such as after a
	 * configuration change. savedInstanceState is null on a fresh start and non-null when state is
	 * being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: if an onCreate override skips the superclass call, Activity throws
		// SuperNotCalledException. The superclass call also restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this inflation. The resource id comes
		// from the R class imported from cn.cyrenia.ckj11292985, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * Same behaviour as the sayGreeting methods above: ignores args and prints one line per call.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Zero-padded numbering only affects the name; greet10 and greet01 print the same line.
	 */
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final greet variant; none of these methods calls another, so removing any of them affects
	 * only its own callers.
	 */
	public static void greet41(String[] args) {
		System.out.println("Hello");
	}

}
