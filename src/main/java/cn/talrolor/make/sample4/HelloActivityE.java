/*
 * Shows one layout when the activity is created and holds eight static sayHello methods that each
 * print "Hello" to standard output. The methods ignore their array argument, so null is accepted.
 * They share no state with the activity, so calling them needs no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityE extends Activity {
	public static void sayHello01(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] name) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class in cn.cyrenia.ckj11292985, so it must be present
		// there.
		setContentView(R.layout.app_jbhds77350);
	}
}
