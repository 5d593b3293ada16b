package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * An Activity whose only instance behaviour is showing the app_greeting layout. The static
 * sayHello methods need no instance and ignore their args.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Each sayHello method prints the same fixed word on its own line; none reads args, so null is
	 * accepted.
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

	/**
	 * super.onCreate must run before setContentView, as the framework requires; skipping it makes
	 * the framework throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
		
    }
}
