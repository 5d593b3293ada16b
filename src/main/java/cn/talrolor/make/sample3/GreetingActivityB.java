/*
 * An Android screen that inflates its own fixed layout in onCreate. Alongside it are static
 * methods that each print the same line to standard output without reading their argument or any
 * state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityB extends Activity {

  /**
   * Because the body never reads args, null is accepted. The call needs no Activity instance and
   * can run whether or not this screen was ever created.
   */
  public static void showGreetingB01(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB02(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB03(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB04(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB05(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB06(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB07(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB08(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB09(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB10(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB11(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB12(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB13(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB14(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB15(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB16(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB17(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingB18(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Passes the saved-state bundle to the base class first, as Android requires of every onCreate
	// override.
	super.onCreate(savedInstanceState);
	  // Sets this screen's view from its own layout resource, which differs from the constants the
	  // other greeting screens use, so each screen shows its own content.
	  setContentView(R.layout.app_akhow67952);
}
}
