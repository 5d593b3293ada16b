/*
 * An Android screen that, when created, sets its window content from a fixed layout resource. It
 * also has sixteen static greet methods that each print "Hello" to standard output. Those methods
 * touch no fields of the activity, so they work with no instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondActivity extends Activity {
  /**
   * Each greetN method is static and prints the same single line. It gives that same output for a
   * null or empty array.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
  public static void greet3(String[] args) {
    System.out.println("Hello");
  }
  public static void greet4(String[] args) {
    System.out.println("Hello");
  }
  public static void greet5(String[] args) {
    System.out.println("Hello");
  }
  public static void greet6(String[] args) {
    System.out.println("Hello");
  }
  public static void greet7(String[] args) {
    System.out.println("Hello");
  }
  public static void greet8(String[] args) {
    System.out.println("Hello");
  }
  public static void greet9(String[] args) {
    System.out.println("Hello");
  }
  public static void greet10(String[] args) {
    System.out.println("Hello");
  }
  public static void greet11(String[] args) {
    System.out.println("Hello");
  }
  public static void greet12(String[] args) {
    System.out.println("Hello");
  }
  public static void greet13(String[] args) {
    System.out.println("Hello");
  }
  public static void greet14(String[] args) {
    System.out.println("Hello");
  }
  public static void greet15(String[] args) {
    System.out.println("Hello");
  }
  public static void greet16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android calls this as the activity is created; the bundle holds saved state only when the
   * activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The call through to the superclass must come before any other setup, since Android throws if
    // an override leaves it out.
    super.onCreate(savedInstanceState);
    // This inflates R.layout.app_second into the window; this layout id is what this screen shows.
    setContentView(R.layout.app_second);
  }
}
