/*
 * An Android screen that, on creation, takes its whole content from a fixed layout resource.
 * Alongside that it defines forty-two static greet methods, greet1 to greet42. Each of them writes
 * "Hello" and a line separator to standard output. They read no activity fields and share nothing
 * with onCreate, so they can run without an instance, before or after the activity exists, and in
 * any order. If several threads call them at once, each line is still printed whole, but the order
 * of the lines across threads is not fixed.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdActivity extends Activity {
  /**
   * Every greetN is static and prints one identical line. Null, empty or filled arrays all give
   * the same output.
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
   * The method body does not change with its number: greet16 prints exactly what greet1 prints,
   * and so does every other greet method here.
   */
  public static void greet16(String[] args) {
    System.out.println("Hello");
  }
  public static void greet17(String[] args) {
    System.out.println("Hello");
  }
  public static void greet18(String[] args) {
    System.out.println("Hello");
  }
  public static void greet19(String[] args) {
    System.out.println("Hello");
  }
  public static void greet20(String[] args) {
    System.out.println("Hello");
  }
  public static void greet21(String[] args) {
    System.out.println("Hello");
  }
  public static void greet22(String[] args) {
    System.out.println("Hello");
  }
  public static void greet23(String[] args) {
    System.out.println("Hello");
  }
  public static void greet24(String[] args) {
    System.out.println("Hello");
  }
  public static void greet25(String[] args) {
    System.out.println("Hello");
  }
  public static void greet26(String[] args) {
    System.out.println("Hello");
  }
  public static void greet27(String[] args) {
    System.out.println("Hello");
  }
  public static void greet28(String[] args) {
    System.out.println("Hello");
  }
  public static void greet29(String[] args) {
    System.out.println("Hello");
  }
  public static void greet30(String[] args) {
    System.out.println("Hello");
  }
  public static void greet31(String[] args) {
    System.out.println("Hello");
  }
  public static void greet32(String[] args) {
    System.out.println("Hello");
  }
  public static void greet33(String[] args) {
    System.out.println("Hello");
  }
  public static void greet34(String[] args) {
    System.out.println("Hello");
  }
  public static void greet35(String[] args) {
    System.out.println("Hello");
  }
  public static void greet36(String[] args) {
    System.out.println("Hello");
  }
  public static void greet37(String[] args) {
    System.out.println("Hello");
  }
  public static void greet38(String[] args) {
    System.out.println("Hello");
  }
  public static void greet39(String[] args) {
    System.out.println("Hello");
  }
  public static void greet40(String[] args) {
    System.out.println("Hello");
  }
  public static void greet41(String[] args) {
    System.out.println("Hello");
  }
  /**
   * This is the last of the forty-two greet methods; a new one would follow the same pattern.
   */
  public static void greet42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework invokes this when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required, because Android throws if an onCreate override
    // does not call through to it.
    super.onCreate(savedInstanceState);
    // This builds the view tree from R.layout.app_third and makes it the window content, replacing
    // whatever was set before.
    setContentView(R.layout.app_third);
  }
}
