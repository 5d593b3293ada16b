/*
 * When the framework creates this Activity, onCreate passes the saved state up first and then sets
 * the content view. Every static method here prints "Hello" as one line to standard output and
 * ignores its array. sayHello01 to sayHello13 and showWelcome01 to showWelcome02 all produce the
 * same output, so callers cannot tell them apart by what is printed.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Shows the app_welcome layout on creation; the fifteen static methods are unrelated to the
 * Activity lifecycle and may be called without an instance.
 */
public class WelcomeActivity extends Activity {
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the framework throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
		
    }

	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is unused, so null is accepted.
	 */
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
}
