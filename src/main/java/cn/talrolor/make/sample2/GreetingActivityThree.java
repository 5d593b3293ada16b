/*
 * Sets one screen's content from a layout resource in onCreate, which the framework calls each
 * time an instance of the activity is created. The forty-four static methods have no part in that
 * path: none touches the activity, none calls another, and each writes the fixed line Hello to
 * standard output and returns. Call order therefore never changes the result, only the number of
 * lines printed.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityThree extends Activity {
	 /**
	  * Public static with no fields to read, so it works before onCreate runs or after the
	  * activity is gone; the args array is ignored, so null is accepted.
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

		  /**
		   * On Android, text sent to System.out lands in the device log rather than on screen, so
		   * this Hello is visible only through logcat.
		   */
		  public static void showGreeting12(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting13(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting14(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting15(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting16(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting17(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting18(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting19(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting20(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting21(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting22(String[] args) {
		    System.out.println("Hello");
		  }

		  /**
		   * println appends the line separator, so calling this method and then showGreeting24
		   * yields two separate Hello lines, not HelloHello.
		   */
		  public static void showGreeting23(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting24(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting25(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting26(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting27(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting28(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting29(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting30(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting31(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting32(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting33(String[] args) {
		    System.out.println("Hello");
		  }

		  /**
		   * System.out is read on each call, so if another part of the program swaps it with
		   * System.setOut, this Hello goes to the new stream.
		   */
		  public static void showGreeting34(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting35(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting36(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting37(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting38(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting39(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting40(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting41(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting42(String[] args) {
		    System.out.println("Hello");
		  }

		  /**
		   * Although it takes String[] like a program entry point, the name is not main, so
		   * nothing starts here by itself; it runs only when called.
		   */
		  public static void showGreeting43(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting44(String[] args) {
		    System.out.println("Hello");
		  }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Skipping the superclass call makes the framework throw once this override returns.
			super.onCreate(savedInstanceState);
			// R comes from the application's generated package, not this one, so renaming the
			// layout resource means changing this reference too; the inflated views replace any
			// earlier content.
			setContentView(R.layout.activity_greeting_three);
		}

}
