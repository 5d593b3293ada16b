/*
 * An Android screen that sets one layout as its view in onCreate and also carries eighteen static
 * methods that each print Hello to standard output. The static methods need no activity instance
 * and ignore their argument. Only onCreate runs as part of the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HomeActivity extends Activity {
	/**
	 * paramArray is never read, so any array or null gives identical output.
	 */
	public static void sayHello1(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] paramArray) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] paramArray) {
        System.out.println("Hello");
    }

	/**
	 * Last static helper; nothing in onCreate calls it or its siblings.
	 */
	public static void sayHello18(String[] paramArray) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before anything else; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating here, after super.onCreate, gives the window its view before the activity
		// becomes visible.
		setContentView(R.layout.app_wkski22213);
	}
}
