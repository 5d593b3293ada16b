/*
 * Shows one screen: when Android creates the activity it inflates the app_first_screen layout, and
 * nothing else runs at startup. Sixteen static greeting methods sit beside the lifecycle code.
 * Each ignores its args array and writes the line Hello to standard output. They share no state
 * and need no call order, and none of them touches the activity instance or its views.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The args array is never read, so null,
	 * empty or any other array prints the same line.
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

	/**
	 * Its output can't be told apart from the other fifteen greeting methods', because every one
	 * of them prints the same literal.
	 */
	public static void printGreeting10(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		  System.out.println("Hello");
	}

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: the Activity base class requires the super call and restores framework state
    // from savedInstanceState, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content. R comes from another package, so the
    // layout name must match a resource there.
    setContentView(R.layout.app_first_screen);
  }
}
