/*
 * An Activity that shows the app_hello_three layout after calling the platform's onCreate, plus
 * eighteen static helpers that each print "Hello" and a line separator to System.out. The helpers
 * never read their arguments and share no state with each other or with the Activity instance, so
 * they can be called at any time, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Only onCreate uses instance state; every other member is static.
 */
public class HelloActivityThree extends Activity {
	/**
	 * personas is never dereferenced, so null or empty arrays are fine.
	 */
	public static void sayHello01(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] personas) {
        System.out.println("Hello");
    }
	/**
	 * The platform invokes this on creation and on re-creation, passing saved state only in the
	 * second case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity throws SuperNotCalledException if the super call
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into the imported R class.
		setContentView(R.layout.app_hello_three);
	}

	/**
	 * String args[] is the C-style spelling of String[], so this signature has the same parameter
	 * type as the sayHello methods.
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
	/**
	 * PrintStream.println does not throw on I/O failure; it sets checkError, so a lost line goes
	 * unnoticed.
	 */
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
}
