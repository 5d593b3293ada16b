/*
 * Presents the app_hello_layout resource as an Android activity's screen and bundles forty-six
 * static sayHello methods, each of which prints Hello followed by a line separator to standard
 * output. The methods hold no fields and read no activity state, so they can run without the
 * activity being created and in any order. The only lifecycle work happens in onCreate, which
 * calls the superclass and then inflates the layout, with nothing kept between calls.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Because each sayHello is static, calling one needs no Activity instance, and the output does not
 * depend on whether the screen is showing.
 */
public class HelloLayoutActivity extends Activity {

	/**
	 * ss is ignored, so a null or empty array works like any other argument; sayHello02 through
	 * sayHello46 repeat this body exactly.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * As the last of the forty-six methods, this one has the same body as sayHello01, so swapping
	 * one call for another changes no output.
	 */
	public static void sayHello46(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that its own onCreate ran, so dropping or moving this call below
		// setContentView would break creation.
		super.onCreate(savedInstanceState);
		// The layout is inflated again each time onCreate runs, so a recreated activity, for
		// example after a configuration change, builds a fresh view tree. R is imported from
		// cn.cyrenia.ckj11292985, so the id resolves against that package's generated resources.
		setContentView(R.layout.app_hello_layout);
	}

}
