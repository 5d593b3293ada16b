package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static methods below run without an instance and do not affect what onCreate shows.
 */
public class WelcomeActivity extends Activity {
	
	// G1
	public static void showWelcome01(String[] args) {
        String DATA_01 = "Hello";
		System.out.println(DATA_01);
    }

	// G2
	public static void showWelcome02(String[] args) {
        String DATA_02 = "Hello";
		System.out.println(DATA_02);
    }

	// G3
	public static void showWelcome03(String[] args) {
        String DATA_03 = "Hello";
		System.out.println(DATA_03);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, and the framework fails the Activity without it.
		super.onCreate(savedInstanceState);
		// This replaces any content previously set on the window.
		setContentView(R.layout.activity_welcome);
	}
}
