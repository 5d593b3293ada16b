/*
 * Activity that shows the app_greeting_alpha layout on creation, plus two static helpers that
 * print a fixed greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingAlphaActivity  extends Activity {

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup; skipping it makes
		// the activity fail at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_alpha);
	}
}
