/*
 * Sets the app_hello_beta layout as the screen's content on creation. The six static methods do
 * not depend on the activity and each print one fixed line.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityBeta extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is null on a first launch and carries saved view state when the activity is
		// re-created; super handles both cases.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_beta);
	}

}
