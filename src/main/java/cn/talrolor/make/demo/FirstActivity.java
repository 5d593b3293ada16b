/*
 * An Android screen that, once created, fills its window from one fixed layout resource. Its
 * fifteen static greet methods each write "Hello" plus a line separator to standard output. They
 * read and change no activity state, so they can be called with no instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstActivity extends Activity {
  /**
   * Every greetN method prints the same single line, so output alone cannot tell which one ran. A
   * null or empty array gives the same result as any other.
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

  /**
   * The framework calls this as the activity is created; savedInstanceState is null on a first
   * launch and non-null when the activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before anything else here, because Android throws if an onCreate override does
    // not call through to the superclass.
    super.onCreate(savedInstanceState);
    // This inflates R.layout.app_first into the window and replaces any content set before; the
    // layout id is what sets this screen apart from the other activity classes.
    setContentView(R.layout.app_first);
  }
}
