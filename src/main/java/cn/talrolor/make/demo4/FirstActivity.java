/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when it is
 * created, plus a set of static methods that each print the same greeting line to standard output.
 * The static methods never touch an activity instance, so they can be called without the screen
 * existing and have no effect on what it shows. The screen keeps no fields, so everything it
 * displays comes from the layout resource.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Like any activity, this screen must be declared in the app manifest before the system can start
 * it.
 */
public class FirstActivity extends Activity{

	/**
	 * The args array is never read; any value, including null, gives the same single line of
	 * output.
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
	
	/**
	 * Runs when the system creates the screen; savedInstanceState is null on a first launch and
	 * holds earlier state when the screen is rebuilt, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it, and this call also restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id from the R class of package
		// cn.cyrenia.ckj11292985, so the layout must exist in that resource set or the build
		// fails.
		setContentView(R.layout.app_first_screen);
	}
}
