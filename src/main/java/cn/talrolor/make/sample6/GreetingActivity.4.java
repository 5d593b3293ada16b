package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Android creates this activity from its entry in the manifest; the static showHello methods do
 * not depend on it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Ignores args, so null is accepted; prints the same fixed text as the other five.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the Activity base class throws an exception if
		// onCreate does not call super.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the imported R class, or the build fails.
		setContentView(R.layout.activity_greeting);

	}

}
