/*
 * Displays the app_sample_one layout once the platform creates this Activity, and provides
 * forty-seven static methods named printHello1 through printHello47, with each number used exactly
 * once. Every method writes the same line, Hello, to standard output and returns. None reads its
 * array argument or any field, so calls have no effect on each other or on the Activity. Because
 * all of them print identical text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class SampleActivityOne extends Activity {
	/**
	 * Callers reach these methods by name. The numbers in the names are not in declaration order;
	 * renumbering changes which calls compile.
	 */
	public static void printHello1(String []args){
		// Passing null or an empty array makes no difference here; a call with no argument, or
		// with a bare String, does not compile because the parameter is a String array.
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
	/**
	 * printHello15 is declared before 13, 11, 12 and 14; declaration order has no effect at run
	 * time or on how a call is resolved.
	 */
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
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
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	/**
	 * The order is scattered from here on as well, yet each number from 33 to 43 appears once, so
	 * every name in that range resolves.
	 */
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello43(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	public static void printHello44(String []args){
		System.out.println("Hello");
	}
	public static void printHello45(String []args){
		System.out.println("Hello");
	}
	public static void printHello46(String []args){
		System.out.println("Hello");
	}
	/**
	 * printHello47 has the highest number, so a new method needs 48 or above; a second method with
	 * a used name and a String[] parameter fails to compile.
	 */
	public static void printHello47(String []args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and non-null when the Activity is rebuilt,
		// for example after a rotation; handing it to the superclass lets saved view state come
		// back.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11292985, not this
		// package. Renaming or removing that layout breaks the build here.
		setContentView(R.layout.app_sample_one);
	}
}
