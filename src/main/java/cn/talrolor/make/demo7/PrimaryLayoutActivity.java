/*
 * Defines an Android Activity whose onCreate shows the app_primary_layout resource as the screen,
 * plus 17 static methods that each print "Hello" to System.out. The static methods belong to the
 * class rather than to a running activity, so calling them neither needs nor creates an Activity
 * instance. On Android, System.out output goes to the system log, not to a console.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity and calls its lifecycle methods; code does not build it with
 * new.
 */
public class PrimaryLayoutActivity extends Activity {
	/**
	 * Static, so this method can run while no instance of the activity exists.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out makes the
		// framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views inside it can be found with
		// findViewById only after this call.
		setContentView(R.layout.app_primary_layout);
	}
	
}
