/*
 * An Android screen whose only lifecycle work is in onCreate, which passes saved state to the base
 * Activity and then inflates a fixed layout resource. The rest of the class is a run of static
 * methods that each write the same line to standard output. These methods touch no fields and no
 * Activity state, so they can be called from anywhere without an instance, in any order, and even
 * before or without the screen being created. Nothing links them to onCreate or to each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityA extends Activity {

  /**
   * The body never reads args, so a null or empty array is accepted. println writes "Hello" plus
   * the line separator, and on Android standard output goes to the system log rather than to the
   * layout.
   */
  public static void showGreetingA01(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA02(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA03(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA04(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA05(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA06(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA07(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA08(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA09(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA10(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA11(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA12(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA13(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA14(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA15(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA16(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA17(String[] args) {
		System.out.println("Hello");
	}
  
  public static void showGreetingA18(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA19(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA20(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA21(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA22(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA23(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA24(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA25(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA26(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA27(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA28(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA29(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA30(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA31(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA32(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA33(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA34(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA35(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA36(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA37(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA38(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA39(String[] args) {
		System.out.println("Hello");
	}

  public static void showGreetingA40(String[] args) {
		System.out.println("Hello");
	}

  /**
   * Each method holds its own copy of the literal and none delegates to another, so editing this
   * message changes only this method's output.
   */
  public static void showGreetingA41(String[] args) {
		System.out.println("Hello");
	}
/**
 * The framework runs this callback when the Activity is created or recreated. savedInstanceState
 * is only handed on to the base class here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base call must come first. Android throws SuperNotCalledException if an onCreate
	// override skips it, so any new setup belongs after this line.
	super.onCreate(savedInstanceState);
	  // Inflates the layout named by a constant in the imported generated R class. That constant
	  // must exist in the resource set, or this line does not compile.
	  setContentView(R.layout.app_pscdq75658);
}

}
