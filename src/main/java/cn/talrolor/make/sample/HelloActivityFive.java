/*
 * A platform Activity that, when the system creates it, restores base state and then shows the
 * app_hello_five layout from the imported R class. Its sixteen static methods are independent of
 * that lifecycle: each prints "Hello" and a line separator to System.out, ignores its argument and
 * can be called without any Activity instance existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityFive extends Activity {
	/**
	 * Being static, this runs without an Activity and has no access to its views or context;
	 * personas is never read, so null is accepted.
	 */
	public static void sayHello01(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] personas) {
        System.out.println("Hello");
    }
	/**
	 * The system calls this after constructing the Activity; the static methods above play no part
	 * in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity requires the super call and throws
		// SuperNotCalledException when it is skipped, and it also restores saved state when
		// savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is generated into the imported R class, replacing
		// any previous content view; the build fails if that layout resource is missing.
		setContentView(R.layout.app_hello_five);
	}
}
