package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods never touch activity state, so they can be called without an instance
 * or a running activity.
 */
public class HelloActivity extends Activity {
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

	/**
	 * The framework calls this when the activity is created; setContentView needs the layout
	 * resource to exist in the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
