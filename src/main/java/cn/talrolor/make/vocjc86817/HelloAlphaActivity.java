/*
 * Android activity that, on creation, passes its saved state to the framework and then inflates
 * one layout from another package's resources. It also carries fifteen static methods that each
 * print the same fixed greeting to standard output; they share no state with each other or with
 * the activity, so neither call order nor an instance matters.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity{
	/**
	 * The array is never read, so null or any contents print the same line, and nothing is
	 * returned.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");  
	}
	  /**
	   * Called by the framework, and the superclass call has to come first.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // R comes from the cn.cyrenia.app package, not this one, so the layout id must exist
	        // in that package's resources or this line will not compile.
	        setContentView(R.layout.app_hello_alpha);
	    }
}
