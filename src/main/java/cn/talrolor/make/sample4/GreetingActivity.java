package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose only work is inflating R.layout.app_greeting; the static methods below never
 * touch the instance or its view.
 */
public class GreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Activity requires super.onCreate first or the
		// framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

	/**
	 * showGreeting1 to showGreeting6 are identical: args is ignored, so null or empty input is
	 * fine, and each prints "Hello" to standard output.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
}
