/*
 * Defines an Android screen that shows one layout resource when the framework creates it, plus a
 * long run of independent static methods that each write the line Hello to standard output. The
 * static methods take a String array they never read, touch no fields and do not call one another.
 * They can therefore run in any order, any number of times, without an instance of the activity.
 * Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StubActivityOne extends Activity {
	/**
	 * Callable as StubActivityOne.printHelloFirst(null): the array is never dereferenced, so null,
	 * an empty array or any contents give the same single output line.
	 */
	public static void printHelloFirst(String[] args) {
		// println appends the platform line separator, so each call yields exactly one line; on
		// Android, standard output goes to the system log rather than to a console.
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

	/**
	 * The parameter type matches that of a main method but the name differs, so the runtime never
	 * treats this or its siblings as an entry point; they run only when other code calls them.
	 */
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

	/**
	 * Being static, none of these methods creates or touches an activity, so calling one never
	 * triggers onCreate or loads the layout.
	 */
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
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is first created or recreated; savedInstanceState
	 * is null on a fresh start and carries earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Activity requires subclasses to call through to
		// super.onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of package cn.cyrenia.ckj11292985, so renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_qbujb53994);
	}

}
