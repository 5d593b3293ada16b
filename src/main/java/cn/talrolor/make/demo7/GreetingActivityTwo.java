/*
 * Android screen that shows app_greeting_two when created, with two static helpers that print
 * Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

	public static void printGreeting1(String[] value) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] value) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_greeting_two);

	}
}
