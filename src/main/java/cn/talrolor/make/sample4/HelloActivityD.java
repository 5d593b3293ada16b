/*
 * Sets one layout as the screen content on creation and exposes forty-eight static sayHello
 * methods, each printing "Hello" and a line separator to standard output. The methods read none of
 * their arguments and keep no fields, so repeated or out-of-order calls simply repeat the line.
 * onCreate runs apart from them and does not read the saved bundle itself; it only forwards it to
 * the superclass.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityD extends Activity {
	/**
	 * Null, an empty array or an array of any length give the same result, because the parameter
	 * is never dereferenced. The parameter is a plain array rather than varargs, so a call with no
	 * argument does not compile.
	 */
	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] name) {
		System.out.println("Hello");
	}
	/**
	 * Only the method name differs through the rest of the list, so renaming or removing one
	 * affects only callers of that exact name.
	 */
	public static void sayHello33(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] name) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must come first: Android throws if onCreate does not reach
		// Activity.onCreate, and the call also passes on the saved bundle so state can be
		// restored.
		super.onCreate(savedInstanceState);
		// The layout is inflated anew on every creation, including after a configuration change;
		// views with ids get their saved state back later in the lifecycle, after onCreate
		// returns. The id must exist in the imported R class or this line will not compile.
		setContentView(R.layout.app_ctela13782);
	}
}
