package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static methods here print one fixed line each and keep no state between calls.
 */
public class IntroActivity extends Activity {
	/**
	 * The argument is never read, so any array, including null, gives the same output.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any view in this screen is looked up.
		setContentView(R.layout.app_toxwl87107);
	}
}
