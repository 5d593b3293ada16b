/*
 * Displays the splash screen: onCreate defers to the superclass and then installs activity_splash
 * as the content view. onCreate starts no other activity and sets no timer. Sixteen static
 * showSplash methods print a fixed line to standard output and take no part in that flow.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	/**
	 * Each showSplash method ignores args and keeps no state, so any number of calls in any order
	 * yield identical lines.
	 */
	public static void showSplashOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashFour(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashFive(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashSix(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashEight(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashNine(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashTen(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplashSixteen(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The layout is set only after super.onCreate returns, matching the order the framework
		// expects.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package.
		setContentView(R.layout.activity_splash);

	}
}
