/*
 * Shows the app_hello_panel layout in an Android activity; the four static sayHello methods each
 * print Hello to standard output, ignore their array argument and share no state with the
 * activity.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloPanelActivity extends Activity {

	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_panel);
	}

}
