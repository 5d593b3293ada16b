/*
 * Builds an Android screen that, once the platform creates it, runs the base onCreate and then
 * shows the app_sample_five layout from the imported R class. It also holds twenty static methods,
 * printHello1 to printHello20, that each write the line Hello to standard output. Those methods
 * share no state with each other or with the screen, so they can be called in any order, even
 * before any instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityFive extends Activity {
	/**
	 * The String array is never read, so null or new String[0] both work; printHello1() with no
	 * argument won't compile, because the parameter is a plain array rather than varargs.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after the Activity is
		// rebuilt; passing it up lets the platform restore it, and Android throws if onCreate
		// skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_five);
	}
}
