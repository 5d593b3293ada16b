/*
 * Shows the app_sample_four layout when the platform creates this Activity, and carries thirty
 * static methods, printHello1 to printHello30, each writing Hello and a line break to standard
 * output. printHello1 is declared last, which has no effect on callers, because Java resolves a
 * method by its name and parameter types, not by its position. No method touches instance state,
 * so calling one neither needs nor creates an Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityFour extends Activity {
	/**
	 * Each call prints one line, so three calls in a row give three Hello lines; the args array
	 * may be null because it is never read.
	 */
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
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	/**
	 * Another printHello1 with a String[] parameter would clash with this one at compile time, so
	 * a new method needs a free number such as 31.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so that the base Activity can set itself up first, and
		// Android reports an error if a subclass's onCreate never calls it.
		super.onCreate(savedInstanceState);
		// This needs app_sample_four in the imported R class of cn.cyrenia.ckj11292985. Renaming
		// the layout requires updating this id.
		setContentView(R.layout.app_sample_four);
	}
}
