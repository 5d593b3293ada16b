/*
 * Activity that sets one layout in onCreate, plus two static methods that print Hello and ignore
 * their argument.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class TwoGreetingActivity extends Activity {

	public static void showGreeting01(String[] buffer) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] buffer) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated again on each re-creation, such as after a rotation.
		setContentView(R.layout.app_pwcck62002);
	}
}
