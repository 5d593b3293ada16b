/*
 * An Android Activity that sets its content from a layout resource in onCreate. Its static
 * printHello and sayHello methods print "Hello" without touching the activity.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity with eleven static helpers that ignore their arguments and print a fixed line.
 */
public class HelloActivityTwo extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call must come first, since the framework throws when a subclass of Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the imported R class of another package, so the resource
		// has to be defined there.
		setContentView(R.layout.app_avpcn91515);
	}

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
}
