/*
 * An Android Activity that inflates a single layout from the R class of cn.cyrenia.ckj11292985 in
 * onCreate and otherwise only holds sayHello1 to sayHello30. Those public static methods each
 * print the literal Hello and a line separator to standard output, ignore their argument and are
 * not called by onCreate, so they share no state and need no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdActivity extends Activity {
	/**
	 * args is never read; null, an empty array and any other array all give the same single line
	 * of output.
	 */
	public static void sayHello1(String[] args) {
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
		// Last sayHello method; it is callable as ThirdActivity.sayHello30(null) without any
		// Activity instance.
		System.out.println("Hello");
	}

	/**
	 * Runs once per created instance, invoked by the framework before the Activity is shown; it
	 * sets the content view and does nothing else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the super call makes the framework throw SuperNotCalledException, and
		// super.onCreate is what restores state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// The id is resolved from R of cn.cyrenia.ckj11292985, so the layout must be in that
		// module's resources for this to compile.
		setContentView(R.layout.app_ydwrh42795);
	}
}
