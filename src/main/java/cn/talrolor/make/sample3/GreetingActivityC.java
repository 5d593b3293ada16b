/*
 * An Android screen that inflates one layout in onCreate and carries static methods that each
 * print a fixed line to standard output, independent of any instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityC extends Activity {

  /**
   * The body never reads args. Output goes to System.out, which Android routes to the log.
   */
  public static void showGreetingC01(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC02(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC03(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC04(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC05(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC06(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC07(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC08(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC09(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingC10(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	  // Runs after the super call so the base Activity is initialised before the content view is
	  // set.
	  setContentView(R.layout.app_frjjw83109);
}
}
