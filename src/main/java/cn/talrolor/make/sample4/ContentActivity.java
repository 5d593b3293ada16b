/*
 * An Android screen that shows the app_content layout once created. It also has five static
 * methods that each print "Hello" to standard output without an instance or any state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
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
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Android requires it; setContentView then inflates the
		// layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content); 
	}
}
