package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static sayHello methods need no Activity instance and ignore their argument, so they can be
 * called with null before or without any lifecycle callback.
 */
public class HelloActivityA extends Activity {
	/**
	 * Prints "Hello" once per call; the argument is never read, so null is accepted.
	 */
	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] name) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must run first so the Activity is initialised before a content view is
	 * attached; setting the view earlier fails at runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11292985 package, so renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_wbpes8205);
	}
}
