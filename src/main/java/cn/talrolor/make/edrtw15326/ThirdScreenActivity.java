/*
 * Shows one screen: onCreate calls the superclass and then inflates the app_third_screen layout as
 * the window content, with no other startup work. Forty-nine static greeting methods sit beside
 * the lifecycle code. Each writes the line Hello to standard output and ignores its args array.
 * They share no state and never touch the activity's views, so they can run without an activity
 * instance and in any order.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * Hello line.
	 */
	public static void printGreeting01(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		  System.out.println("Hello");
	}

	/**
	 * The signature resembles a Java main method, but the name differs, so this is never a program
	 * entry point.
	 */
	public static void printGreeting12(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		  System.out.println("Hello");
	}

	/**
	 * On Android, standard output is routed to logcat under the System.out tag, so this line shows
	 * up there rather than on screen.
	 */
	public static void printGreeting24(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		  System.out.println("Hello");
	}

	/**
	 * A failed write only sets the PrintStream error flag, so this method always returns normally.
	 */
	public static void printGreeting36(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting39(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting40(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting41(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting42(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting43(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting44(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting45(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting46(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting47(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting48(String[] args){
		  System.out.println("Hello");
	}

	/**
	 * Like the other forty-eight, it prints the same literal, so the output never shows which
	 * greeting method was called.
	 */
	public static void printGreeting49(String[] args){
		  System.out.println("Hello");
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must come before anything else in onCreate; Activity requires it, and
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // The layout name must exist in the R class imported from the other package, or the build
    // fails.
    setContentView(R.layout.app_third_screen);
  }
}
