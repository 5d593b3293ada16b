package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods never touch activity state, so they can be called without an instance;
 * all of them print the same word.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The layout is inflated after the superclass restores any saved state from
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different layout from HelloActivity. Renaming or removing app_hello_two breaks
		// compilation, because the R field would no longer exist.
		setContentView(R.layout.app_hello_two);
	}
}
