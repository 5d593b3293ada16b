/*
 * Defines an Android activity that shows the app_first_page layout when it is created, plus ten
 * static methods that each write the fixed line Hello to standard output. The static methods share
 * no state with the activity and need no instance, so they can be called at any time and in any
 * order, even before any activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or filled array all produce the same
	 * single Hello line; the same holds for every printGreeting method below.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the base activity setup and restoring of saved
        // state run before the content view is set; if it is left out, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the R class imported from the cn.cyrenia.app package refers to,
        // and makes it the activity's whole content view.
        setContentView(R.layout.app_first_page);
    }
}
