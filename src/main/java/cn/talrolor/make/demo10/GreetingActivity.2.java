package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the app_greeting layout; its static print methods run without an instance.
 */
public class GreetingActivity extends Activity {
  /**
   * Ignores args, so null is accepted; prints "Hello" and a line break.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView so the framework finishes creating the activity first.
    super.onCreate(savedInstanceState);
    // Views from app_greeting can only be found after this call.
    setContentView(R.layout.app_greeting);
  }
}
