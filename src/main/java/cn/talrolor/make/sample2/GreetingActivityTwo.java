/*
 * Displays a screen built from a single layout resource, set once per creation in onCreate.
 * Thirty-six static methods sit beside it with no link to that path or to one another; each
 * ignores its argument and prints Hello on its own line, so any of them can stand in for any other
 * without changing output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityTwo extends Activity {
	 /**
	  * Callable from any class without an instance; nothing in the body depends on args, so a null
	  * array causes no exception here.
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

		  /**
		   * PrintStream does not throw IOException from println; a write failure only sets its
		   * error flag, so callers see no exception from this line.
		   */
		  public static void showGreeting10(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting11(String[] args) {
		    System.out.println("Hello");
		  }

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

		  /**
		   * Calling all thirty-six methods once each prints thirty-six identical Hello lines; the
		   * output alone cannot tell which method produced a given line.
		   */
		  public static void showGreeting21(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting22(String[] args) {
		    System.out.println("Hello");
		  }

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

		  public static void showGreeting34(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void showGreeting35(String[] args) {
		    System.out.println("Hello");
		  }

		  /**
		   * Returns nothing and changes no state, so repeated calls differ only in how many lines
		   * they print.
		   */
		  public static void showGreeting36(String[] args) {
		    System.out.println("Hello");
		  }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Passes the bundle up first, as the platform demands; on a first launch the bundle is
			// null, and after a re-creation it holds the saved state.
			super.onCreate(savedInstanceState);
			// Inflates activity_greeting_two through the imported R class; calling this again
			// would replace the whole view tree.
			setContentView(R.layout.activity_greeting_two);
		}

}
