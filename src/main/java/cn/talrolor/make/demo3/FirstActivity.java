/*
 * An Android Activity that, when the framework creates it, inflates one layout from the R class of
 * cn.cyrenia.ckj11292985 and does nothing more. Around onCreate sit sayHello1 to sayHello24 and
 * printHello1 to printHello44, public static methods that each write the literal Hello and a line
 * separator to standard output. None of them reads its argument, touches a field or calls another
 * method, and onCreate calls none of them, so they share no state and need no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The class declares no fields, so an instance is configured only by what onCreate sets; all other
 * members are static and independent of any instance.
 */
public class FirstActivity extends Activity {
	/**
	 * The String[] parameter copies the shape of a main method but is never read, so null, an
	 * empty array or any other array gives the same single line.
	 */
	public static void sayHello1(String[] args) {
		// On Android, System.out is normally routed to the system log rather than a terminal, so
		// this line shows up there and not in the app's screen.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	/**
	 * Being static, this and every other sayHello method can be called as
	 * FirstActivity.sayHello24(null) without the framework ever creating the Activity.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The layout must be set after super.onCreate, and the resource id must exist in the R class
	 * of cn.cyrenia.ckj11292985 or the build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException; passing
		// savedInstanceState through lets Activity restore saved view state after a recreation,
		// and it is null on a first launch.
		super.onCreate(savedInstanceState);
		// This R is the one imported from cn.cyrenia.ckj11292985, not one in this package.
		setContentView(R.layout.app_xyfuc90303);
	}
	/**
	 * The printHello run sits after onCreate but behaves like the sayHello run: static, argument
	 * ignored, no return value, one Hello line per call.
	 */
	public static void printHello1(String[] args) {
		// Output is one line per call, so three calls in a row print Hello on three separate
		// lines.
		System.out.println("Hello");
	}public static void printHello2(String[] args) {
		// From here on each closing brace shares a line with the next declaration; the layout
		// changes nothing, and each body is the same single println.
		System.out.println("Hello");
	}public static void printHello3(String[] args) {
		System.out.println("Hello");
	}public static void printHello4(String[] args) {
		System.out.println("Hello");
	}public static void printHello5(String[] args) {
		System.out.println("Hello");
	}public static void printHello6(String[] args) {
		System.out.println("Hello");
	}public static void printHello7(String[] args) {
		System.out.println("Hello");
	}public static void printHello8(String[] args) {
		System.out.println("Hello");
	}public static void printHello9(String[] args) {
		System.out.println("Hello");
	}public static void printHello10(String[] args) {
		System.out.println("Hello");
	}public static void printHello11(String[] args) {
		System.out.println("Hello");
	}public static void printHello12(String[] args) {
		System.out.println("Hello");
	}public static void printHello13(String[] args) {
		System.out.println("Hello");
	}public static void printHello14(String[] args) {
		System.out.println("Hello");
	}public static void printHello15(String[] args) {
		System.out.println("Hello");
	}public static void printHello16(String[] args) {
		System.out.println("Hello");
	}public static void printHello17(String[] args) {
		System.out.println("Hello");
	}public static void printHello18(String[] args) {
		System.out.println("Hello");
	}public static void printHello19(String[] args) {
		System.out.println("Hello");
	}public static void printHello20(String[] args) {
		System.out.println("Hello");
	}public static void printHello21(String[] args) {
		System.out.println("Hello");
	}public static void printHello22(String[] args) {
		System.out.println("Hello");
	}public static void printHello23(String[] args) {
		System.out.println("Hello");
	}public static void printHello24(String[] args) {
		System.out.println("Hello");
	}public static void printHello25(String[] args) {
		System.out.println("Hello");
	}public static void printHello26(String[] args) {
		System.out.println("Hello");
	}public static void printHello27(String[] args) {
		System.out.println("Hello");
	}public static void printHello28(String[] args) {
		System.out.println("Hello");
	}public static void printHello29(String[] args) {
		System.out.println("Hello");
	}public static void printHello30(String[] args) {
		System.out.println("Hello");
	}public static void printHello31(String[] args) {
		System.out.println("Hello");
	}public static void printHello32(String[] args) {
		System.out.println("Hello");
	}public static void printHello33(String[] args) {
		System.out.println("Hello");
	}public static void printHello34(String[] args) {
		System.out.println("Hello");
	}public static void printHello35(String[] args) {
		System.out.println("Hello");
	}public static void printHello36(String[] args) {
		System.out.println("Hello");
	}public static void printHello37(String[] args) {
		System.out.println("Hello");
	}public static void printHello38(String[] args) {
		System.out.println("Hello");
	}public static void printHello39(String[] args) {
		System.out.println("Hello");
	}public static void printHello40(String[] args) {
		System.out.println("Hello");
	}public static void printHello41(String[] args) {
		System.out.println("Hello");
	}public static void printHello42(String[] args) {
		System.out.println("Hello");
	}public static void printHello43(String[] args) {
		System.out.println("Hello");
	}public static void printHello44(String[] args) {
		// Last static method; since nothing here holds state, the Activity's visible behavior
		// comes wholly from onCreate.
		System.out.println("Hello");
	}
}
