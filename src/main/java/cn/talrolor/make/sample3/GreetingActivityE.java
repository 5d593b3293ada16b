/*
 * An Android screen that shows one fixed layout from onCreate. It also provides static methods
 * that each print the same word to standard output without using their argument or any shared
 * state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityE extends Activity {

  /**
   * A null args is accepted, since the body never dereferences it. The output is a single line.
   */
  public static void showGreetingE01(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE02(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE03(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE04(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE05(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE06(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE07(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE08(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE09(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE10(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE11(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE12(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE13(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE14(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE15(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingE16(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base-class call comes first, as the Android lifecycle requires of onCreate overrides.
	super.onCreate(savedInstanceState);
	  // Inflates this screen's own layout resource, named by a generated R constant.
	  setContentView(R.layout.app_tpoli98658);
}
}
