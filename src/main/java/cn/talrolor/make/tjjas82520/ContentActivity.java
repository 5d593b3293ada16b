/*
 * Activity whose creation shows one layout, plus two static helpers that print a fixed greeting to
 * standard output.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ContentActivity extends Activity {
	public static void printHello01(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] arr) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);
	}
}
