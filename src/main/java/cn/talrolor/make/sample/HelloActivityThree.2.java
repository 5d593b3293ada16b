package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods never touch activity state and can run without an instance.
 */
public class HelloActivityThree extends Activity {
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The layout is set only after super.onCreate, which the framework requires to be called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This uses app_hello_three, so the layout must exist in the R class for the code to
		// compile.
		setContentView(R.layout.app_hello_three);
	}
}
