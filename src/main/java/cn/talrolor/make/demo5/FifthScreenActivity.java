/*
 * Android screen that, when created, displays one layout resource. The static helpers beside it
 * share no state with the screen or with each other, and each prints the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FifthScreenActivity extends Activity{
	/**
	 * The array parameter is never read, so null or an empty array is accepted; the other numbered
	 * helpers work the same way.
	 */
	public static void printHelloOne(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] str) {
		System.out.println("Hello");
	}
	public static void printHelloFifteen(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the screen is created; super.onCreate runs first so the base
	 * activity finishes its own setup and restores saved state before the layout is inflated and
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_potik17664);
	}
 
	
}
