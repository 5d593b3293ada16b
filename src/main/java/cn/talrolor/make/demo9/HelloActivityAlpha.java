/*
 * An Android activity that shows the app_hello_alpha layout when it is created, plus two static
 * methods that print Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class HelloActivityAlpha extends Activity {
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
	}
}
