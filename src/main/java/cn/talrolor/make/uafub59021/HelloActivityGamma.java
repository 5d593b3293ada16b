/*
 * Shows the app_hello_gamma layout once the activity is created. Alongside it are seven static
 * methods that each write the same fixed line to standard output and never read their arguments.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityGamma extends Activity {

	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This replaces any earlier content with the inflated layout. Views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.app_hello_gamma);
	}

}
