/*
 * An Android screen that, when the framework creates it, shows the layout resource app_blank_one
 * and otherwise does nothing. It also carries forty public static methods that each write the same
 * fixed line, "Hello", to standard output. These methods keep no state and never touch the
 * activity, so they need no instance and can be called in any order and any number of times.
 * Nothing in this class calls them; the only work it starts itself is in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivityOne extends Activity {

	/**
	 * Writes "Hello" plus the platform line separator and returns. The array argument is never
	 * looked at, so null, empty and long arrays all give the same single line.
	 */
	public static void printHello01(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello02(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello03(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello04(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello05(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello06(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello07(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello08(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello09(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello10(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello11(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello12(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello13(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello14(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello15(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello16(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello17(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello18(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello19(String[] cakeName) {
		System.out.println("Hello");
			}

	/**
	 * This one behaves the same way as every method around it: two calls print two identical
	 * lines, because nothing records that a line was already written.
	 */
	public static void printHello20(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello21(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello22(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello23(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello24(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello25(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello26(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello27(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello28(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello29(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello30(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello31(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello32(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello33(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello34(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello35(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello36(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello37(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello38(String[] cakeName) {
		System.out.println("Hello");
			}

	public static void printHello39(String[] cakeName) {
		System.out.println("Hello");
			}

	/**
	 * Last of the forty print methods. Because each is static with the same signature, any of them
	 * can be passed as a method reference taking a String array, for example as a
	 * Consumer<String[]>.
	 */
	public static void printHello40(String[] cakeName) {
		System.out.println("Hello");
			}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The framework requires the superclass onCreate to run, and to run before the view is set;
	// leaving it out makes the activity fail at launch. Passing savedInstanceState through lets
	// the base class restore the state it saved earlier.
	super.onCreate(savedInstanceState);
		// Inflates app_blank_one from the R class of cn.cyrenia.app, not from this activity's own
		// package, and makes it the whole window content. If that layout is renamed or deleted,
		// this line stops compiling.
		setContentView(R.layout.app_blank_one);
	}
}
