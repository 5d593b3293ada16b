/*
 * An Android screen that shows the layout app_dummy_a when the system creates it, next to a set of
 * static methods that each write the line Hello to standard output. The static methods touch no
 * field and ignore their argument, so they need no activity instance and can run in any order, any
 * number of times; only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityA extends Activity {

	/**
	 * args is never read, so a null or empty array behaves like any other; each call prints
	 * exactly one line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run during creation, and it restores saved
		// state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dummy_a);
	}

}
