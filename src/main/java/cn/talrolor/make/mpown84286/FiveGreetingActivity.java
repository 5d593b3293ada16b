/*
 * Activity whose onCreate sets one layout, with static helpers that only print Hello and read
 * neither their argument nor any state.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FiveGreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the layout is inflated again each time the activity is
		// re-created, for example after a rotation.
		setContentView(R.layout.app_ccjan82004);
	}
}
