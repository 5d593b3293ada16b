/*
 * Shows the app_photo layout when the activity is created, and offers two static methods that each
 * print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Photo页面
 */
public class PhotoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_photo);
	}
	public static void printPhoto01(String[] labels) {
		System.out.println("Hello");
	}
	public static void printPhoto02(String[] labels) {
		System.out.println("Hello");
	}
}
