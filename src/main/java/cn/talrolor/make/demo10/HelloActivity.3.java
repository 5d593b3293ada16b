package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello layout; the static print methods below never touch the
 * instance and can be called without the activity running.
 */
public class HelloActivity extends Activity {
  /**
   * Each printHelloNN ignores args, so null or an empty array is accepted, and writes "Hello" plus
   * a line break to standard output.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * All forty-six print methods have identical bodies; changing the text in one leaves the others
   * printing the old text.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and is only passed through.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the framework throws when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate so the window exists; views from app_hello can be
    // looked up only after this line.
    setContentView(R.layout.app_hello);
  }
}
