/*
 * Shows one layout when Android creates the activity, and also carries twenty static sayHello
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * activity or with each other. They can be called in any order, with or without a live instance,
 * and onCreate neither calls nor depends on them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityB extends Activity {
	/**
	 * The name array is never read, so null or an empty array works. The type is a plain String[]
	 * and not varargs, so a caller must still pass an array or an explicit null.
	 */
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
	public static void sayHello09(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] name) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] name) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not reach Activity.onCreate, so this call
		// has to stay in place.
		super.onCreate(savedInstanceState);
		// This layout id must exist in the cn.cyrenia.ckj11292985 resources or the class will not
		// compile.
		setContentView(R.layout.app_ltbke27809);
	}
}
