/*
 * Android screen that shows the layout app_dummy_c when the system creates it, plus a long run of
 * static methods that each print the line Hello to standard output. No method reads its argument,
 * a field or another method, so the static ones are independent of the activity lifecycle and of
 * each other and can run in any order. Only onCreate depends on call order, because the framework
 * invokes it once per created instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityC extends Activity {

	/**
	 * The String[] parameter has the same type as a main method's, but it is never read, so
	 * passing null is harmless here.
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

	/**
	 * Same behaviour as every other sayHello method in this class: one println of Hello, nothing
	 * returned, no effect beyond the output stream.
	 */
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on each creation of the activity, including re-creation after a configuration change,
	 * when savedInstanceState carries the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate; app_dummy_c is looked up through the R class imported
		// from cn.cyrenia.app.
		setContentView(R.layout.app_dummy_c);
	}

}
