/*
 * Android activity whose onCreate shows the activity_screen_two layout. It also declares seventeen
 * static methods, greet01 through greet17, and each prints Hello to standard output. They ignore
 * args, keep no state and are separate from the activity lifecycle, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
	
	/**
	 * The only effect is one println, which on Android appears in logcat. Null args is fine
	 * because it is never read.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Passes the bundle, which is null on a first launch, to the superclass. This call must
		// come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout using the id from the imported R class and sets it as the window
		// content.
		setContentView(R.layout.activity_screen_two);
	}
	
	
}
