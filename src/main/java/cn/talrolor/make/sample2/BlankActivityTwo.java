/*
 * An Android screen whose creation does one thing: it installs the layout app_blank_two as its
 * content. Alongside it sit forty-four public static methods that all print the identical line
 * "Hello" to standard output. These methods read no fields and no arguments, so they are
 * independent of the activity's lifecycle. Callers can use them at any time, in any order and from
 * any thread, without creating the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivityTwo extends Activity {

	/**
	 * Prints "Hello" and a line separator. The array is not read, so null, empty or filled arrays
	 * all give one identical line.
	 */
	public static void printWelcome01(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome02(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome03(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome04(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome05(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome06(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome07(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome08(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome09(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome10(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome11(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome12(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome13(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome14(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome15(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome16(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome17(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome18(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome19(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome20(String[] fruitName) {
		System.out.println("Hello");
			}

	/**
	 * println takes the stream's lock, so lines printed from concurrent calls do not interleave
	 * within a line; the order in which lines from different threads appear is not fixed.
	 */
	public static void printWelcome21(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome22(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome23(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome24(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome25(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome26(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome27(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome28(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome29(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome30(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome31(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome32(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome33(String[] fruitName) {
		System.out.println("Hello");
			}

	/**
	 * Same single fixed line as the rest. println sets an error flag on the stream instead of
	 * throwing, so a write failure is not reported to the caller.
	 */
	public static void printWelcome34(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome35(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome36(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome37(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome38(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome39(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome40(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome41(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome42(String[] fruitName) {
		System.out.println("Hello");
			}

	public static void printWelcome43(String[] fruitName) {
		System.out.println("Hello");
			}

	/**
	 * Last of the forty-four print methods. Any change to the printed text has to be made in each
	 * method, because the literal is repeated rather than kept in one constant.
	 */
	public static void printWelcome44(String[] fruitName) {
		System.out.println("Hello");
			}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The superclass call has to run before setContentView; otherwise the window is not ready, and
	// the framework also reports an error for a missing super call.
	super.onCreate(savedInstanceState);
		// Sets app_blank_two, taken from the R class of cn.cyrenia.app, as the full content view.
		// Because the ID is resolved at compile time, the layout resource must exist in that
		// package.
		setContentView(R.layout.app_blank_two);
	}
}
