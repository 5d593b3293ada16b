/*
 * Displays the app_hello_two layout when the activity is created, and separately provides twelve
 * static methods that each print "Hello" to standard output. The printers share no state with the
 * activity or with each other, so any subset may be called in any order.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * args is never read; a null argument prints the same line.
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
	
	public static void printHello06(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello07(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello08(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello09(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello11(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello12(String[] args){
		
		System.out.println("Hello");
		
	}

	/**
	 * Only forwards the saved-state Bundle to the superclass and then sets the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
