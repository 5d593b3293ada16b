/*
 * Defines an Android screen that shows a fixed layout resource when the system creates it. It also
 * carries a set of static methods that each print the same greeting line to standard output. The
 * static methods belong to the class rather than to a running screen, so they can be called
 * without the activity ever being created. They do not touch its layout or lifecycle, and only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. The String array is not read, so a null
	 * argument prints the same line.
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
	 * Every method in this run has the same body, 36 in all, and onCreate calls none of them, so
	 * creating the screen prints nothing to standard output.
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
	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args) {
		// Last of the printing methods. Like the rest, it writes through System.out, not through
		// Android's logging, so where the line ends up depends on how the process routes standard
		// output.
		System.out.println("Hello");
	}

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated; this body only passes
	 * it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException when an overriding onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id. The id must exist in the R
		// class of cn.cyrenia.app, or the build fails.
		setContentView(R.layout.app_sfabs77523);

	}
}
