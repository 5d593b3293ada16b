/*
 * An Android activity whose only lifecycle work is to make an inflated layout its screen content
 * when the system creates it. Every other member is a static method that prints Hello and a line
 * separator to standard output. These methods touch no activity state and need no instance, so
 * they can run before, during or entirely outside the activity's lifecycle. They ignore their
 * array argument, so null or empty arrays behave the same, and because they all print identical
 * text, the output cannot tell one from another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivity extends Activity {
	/**
	 * Being static, this cannot reach the activity instance or its views; it only writes to
	 * System.out.
	 */
	public static void sayHello01(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch and holds the earlier saved bundle when the
	 * activity is recreated, for example after a configuration change. This method only passes it
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an onCreate override skips the superclass
		// call, so removing this line makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and makes it the activity's whole content view. Each
		// recreation of the activity runs onCreate again and builds a fresh view tree.
		setContentView(R.layout.app_main);
	}

	/**
	 * Behaves like the sayHello methods: same text, argument ignored, no state read or written.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No method here depends on an earlier call, so any sequence of these static methods writes
	 * one Hello line per call; three calls give three lines.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
}
