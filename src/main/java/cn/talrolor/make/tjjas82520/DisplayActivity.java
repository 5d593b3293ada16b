/*
 * Activity that sets its window content from one layout resource when it is created; the 24 static
 * printHello methods beside it are independent of that lifecycle. Each helper writes the word
 * Hello and a line break to standard output. It reads nothing from its argument and touches no
 * instance state, so it can be called without an Activity instance.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class DisplayActivity extends Activity {
	/**
	 * A null or empty arr gives the same output as any other array, since the body never touches
	 * it.
	 */
	public static void printHello01(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] arr) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an onCreate override returns without calling through to
		// the superclass, so this call must stay.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout id and replaces any previous content, so views inside
		// it exist only after this line.
		setContentView(R.layout.app_display);
	}
}
