/*
 * Defines an Android screen that, when created, only hands saved state to the base class and shows
 * a fixed layout. Next to it sits a set of static methods that each print the same greeting line
 * to standard output; they need no activity instance, read no arguments and leave the screen
 * untouched. The class declares no fields, so nothing is shared between the static methods and the
 * lifecycle code.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extending the plain Activity base class gives the screen the default lifecycle; only onCreate is
 * overridden.
 */
public class ThirdActivity extends Activity{

	/**
	 * args is never read, so passing null or an empty array still prints exactly one line.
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
	
	/**
	 * This has the same body as the methods before it; nothing in the class enforces or depends on
	 * calling these methods in sequence.
	 */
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
	
	/**
	 * This is the last static printer in the class; any new one needs only the same one-line body
	 * to match.
	 */
	public static void sayHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the screen is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws SuperNotCalledException if it is
		// skipped, and it restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id from the R class of cn.cyrenia.ckj11292985, so that
		// resource must exist there or the build fails.
		setContentView(R.layout.app_third_screen);
	}
}
