/*
 * Android activity whose only lifecycle work is to restore state through the superclass and then
 * show a layout defined in another package's resources. Twenty-four static methods each write one
 * identical greeting line to standard output. None of them reads its argument or any field, so
 * each call's output does not depend on what ran before or on whether the activity exists.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity{
	/**
	 * Output ignores the array entirely, so an empty array, a null reference or command-line style
	 * input all give the same single line.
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
	public static void showHello16(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");  
	}
	/**
	 * Like the others, this writes the greeting once and returns, and calling it from outside
	 * needs only the class, not a running activity.
	 */
	public static void showHello24(String[] args){
		System.out.println("Hello");  
	}
	  /**
	   * Runs when the activity is created; savedInstanceState is null on a first launch and is
	   * only forwarded here, never read.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout id is taken from cn.cyrenia.app.R, so renaming or removing app_hello_beta
	        // there breaks the build here.
	        setContentView(R.layout.app_hello_beta);
	    }
}
