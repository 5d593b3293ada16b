/*
 * An Android screen that shows the app_screen layout once created. It also has nine static methods
 * that each print "Hello" to standard output; these keep no state and need no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
	/**
	 * args is never read, so any value, including null, prints the same line.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Loads the layout resource through the generated R class and sets it as the window
		// content.
		setContentView(R.layout.app_screen); 
	}
}
