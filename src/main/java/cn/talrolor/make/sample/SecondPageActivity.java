/*
 * Defines an Android screen whose onCreate shows one fixed layout. It also carries a run of static
 * methods that each print the same greeting to standard output. Those methods need no activity
 * instance and are not called from onCreate, so creating the screen prints nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle. The String array is not read, so a null
	 * argument is fine.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each of the 26 printing methods has this same body, whatever ordinal its name carries.
	 */
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on first launch,
	 * and this override only forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android throws SuperNotCalledException if an overriding
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R; a missing or renamed layout resource fails at
		// compile time, not at runtime.
		setContentView(R.layout.app_lksos16912);

	}
}
