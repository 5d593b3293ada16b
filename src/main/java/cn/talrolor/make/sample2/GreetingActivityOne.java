/*
 * Inflates one layout when the activity is created; the twelve static methods alongside share no
 * state with it or with each other, and each one only prints the line Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityOne extends Activity {
	  /**
	   * Static and independent of the activity lifecycle; args is never read, so null or an empty
	   * array gives the same single Hello line.
	   */
	  public static void showGreeting01(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting02(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting03(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting04(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting05(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting06(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting07(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting08(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting09(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting10(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting11(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting12(String[] args) {
		    System.out.println("Hello");
		  }


		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The base class call is required, and the framework throws if an override of onCreate
			// skips it; savedInstanceState is null on a first launch.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_greeting_one);
		}

}
