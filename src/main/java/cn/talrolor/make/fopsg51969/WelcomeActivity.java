/*
 * Defines an Android screen that only inflates its layout when it is created. Alongside it are
 * static methods that each print Hello to standard output, ignore their argument, and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void printWelcome1(String[] a) { System.out.println("Hello"); }
	public static void printWelcome2(String[] a) { System.out.println("Hello"); }
	public static void printWelcome3(String[] a) { System.out.println("Hello"); }
	public static void printWelcome4(String[] a) { System.out.println("Hello"); }
	public static void printWelcome5(String[] a) { System.out.println("Hello"); }
	public static void printWelcome6(String[] a) { System.out.println("Hello"); }
	public static void printWelcome7(String[] a) { System.out.println("Hello"); }
	public static void printWelcome8(String[] a) { System.out.println("Hello"); }
	public static void printWelcome9(String[] a) { System.out.println("Hello"); }
	public static void printWelcome10(String[] a) { System.out.println("Hello"); }
	public static void printWelcome11(String[] a) { System.out.println("Hello"); }
	public static void printWelcome12(String[] a) { System.out.println("Hello"); }
	public static void printWelcome13(String[] a) { System.out.println("Hello"); }
	public static void printWelcome14(String[] a) { System.out.println("Hello"); }
	public static void printWelcome15(String[] a) { System.out.println("Hello"); }
	public static void printWelcome16(String[] a) { System.out.println("Hello"); }
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Activity requires the superclass call, and omitting it makes the framework throw once
		// onCreate returns. savedInstanceState is passed through unchanged, whether it is null or
		// not.
		super.onCreate( savedInstanceState );
		// The layout id comes from the imported R class and is resolved at build time, so a
		// missing or renamed layout fails compilation instead of failing at launch.
		setContentView( R.layout.app_welcome );
	}

	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Numbering jumps from 09 to 17 here because 10 to 16 exist only in the unpadded one-line form
	 * above. Numbers 17 onward exist only in this block form.
	 */
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printGreeting01 and printGreeting02 print the same word as every printWelcome method, so
	 * switching between them changes nothing visible.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
}
