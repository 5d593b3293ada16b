/*
 * Displays a single layout when the activity is created and offers eight static sayHello methods
 * that print "Hello" and ignore their argument. Those methods touch no activity state, so calling
 * them needs no instance and has no effect on the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityC extends Activity {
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
		setContentView(R.layout.app_hojpv68668);
	}
}
