/*
 * An Activity that shows the app_empty layout on creation; its two static methods each print Hello
 * and need no instance.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty);
	}
}
