/*
 * Android activity that shows one layout when it is created, plus static helpers that each print
 * the fixed line Hello to standard output. The helpers use no instance or shared state, so calling
 * them in any order gives the same output.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EightGreetingActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty input prints the same line.
	 */
	public static void showGreeting01(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] buffer) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uitkp11406);
	}
}
