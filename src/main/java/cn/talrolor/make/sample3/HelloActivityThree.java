/*
 * An Android Activity that, when created, inflates a single layout as its screen. Alongside it sit
 * twenty-two static sayHello methods that each write one Hello line to standard output. Any code
 * can call them, for example as HelloActivityThree.sayHello05(null), without a running activity.
 * They touch no fields, so the order of calls and the activity lifecycle do not affect them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityThree extends Activity {
  /**
   * Ignores its argument; each call writes "Hello" plus the line separator, so three calls yield
   * exactly three lines.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, System.out output normally goes to logcat rather than to the screen, so these
   * lines are visible only in the device log.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework calls onCreate, not application code, and it passes a null savedInstanceState
    // on a fresh start; the superclass call restores any saved view state, so it must come first.
    super.onCreate(savedInstanceState);
    // The resource id is resolved at run time from the app's resources, and a missing layout
    // raises Resources.NotFoundException here.
    setContentView(R.layout.app_escog15376);
  }
}
