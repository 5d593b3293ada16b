/*
 * An Android activity that shows the app_hello_gamma layout in onCreate and also offers twenty-two
 * static methods, sayHello01 to sayHello22, each printing Hello to System.out. The static methods
 * and the lifecycle method share nothing, so either can be used without the other.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class HelloActivityGamma extends Activity {
	/**
	 * Static and independent of any instance, so it can be called as
	 * HelloActivityGamma.sayHello01(null) from anywhere; the argument is never read.
	 */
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
	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from app_hello_gamma; it follows
        // super.onCreate so the base activity has done its own creation work before content is
        // attached.
        setContentView(R.layout.app_hello_gamma);
	}
}
