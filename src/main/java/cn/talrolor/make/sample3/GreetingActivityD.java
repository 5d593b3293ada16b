/*
 * An Android screen: onCreate hands saved state to the base Activity and then inflates a single
 * layout. The class body also holds a long series of static methods that each print the same
 * greeting to standard output. These methods share no state with the screen or with each other and
 * never look at the argument array they take. They can run before, after or without the Activity
 * existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityD extends Activity {

  /**
   * Behaves the same for a null, empty or filled args array, because the body does not touch the
   * parameter. Each call writes exactly one line.
   */
  public static void showGreetingD01(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD02(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD03(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD04(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD05(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD06(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD07(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD08(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD09(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD10(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD11(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD12(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD13(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD14(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD15(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD16(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD17(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingD18(String[] args) {
		System.out.println("Hello");
	}

  /**
   * Each method has its own copy of the literal, so changing the text here leaves the other
   * methods' output unchanged.
   */
  public static void showGreetingD19(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD20(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD21(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD22(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD23(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD24(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD25(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD26(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD27(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD28(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD29(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD30(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD31(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD32(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD33(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD34(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD35(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingD36(String[] args) {
		System.out.println("Hello");
	}

  /**
   * Repeated calls repeat the output. Nothing is cached or counted, so N calls print N identical
   * lines.
   */
  public static void showGreetingD37(String[] args) {
		System.out.println("Hello");
	}
/**
 * The framework calls this, not the static methods above. It runs on the main thread whenever the
 * Activity is created or recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Skipping this call makes Android throw when the Activity starts, so any added setup must
	// come after it.
	super.onCreate(savedInstanceState);
	  // Replaces the window's content with the inflated layout. The constant comes from the
	  // imported R class, so renaming the layout file requires updating this reference.
	  setContentView(R.layout.app_nbete2275);
}
}
