/*
 * Displays the app_hello_one layout when Android creates the activity, and offers five static
 * methods that each print "Hello", independent of the screen and callable without an instance.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no fields, so every instance differs only in its Android lifecycle state.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * args is ignored, so a null array works as well as any other.
	 */
	public static void printHello01(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello02(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello03(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello04(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello05(String[] args){
		
		System.out.println("Hello");
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
