/*
 * Defines an Android Activity that, when the platform creates it, calls the base onCreate with the
 * saved state and then inflates the activity_page_five layout as its content view. It also carries
 * 29 static sayHello methods that each print "Hello" to standard output. Being static, they touch
 * no activity state and can run without any instance or Android lifecycle, for example on a plain
 * JVM. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFiveActivity extends Activity {
	
	/**
	 * Prints through System.out rather than the Android log API; on a device that stream is
	 * redirected to logcat. args is ignored, so null is fine.
	 */
	public static void sayHello1(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	public static void sayHello23(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
      System.out.println("Hello");
	}

	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base call is mandatory: if it is omitted, the framework throws SuperNotCalledException
      // once onCreate returns. savedInstanceState is null on first launch and non-null when the
      // activity is recreated, and it is passed through unchanged.
      super.onCreate(savedInstanceState);
      // activity_page_five is resolved through the R class of cn.cyrenia.app, so the resource must
      // live in that module's resources.
      setContentView(R.layout.activity_page_five);
   }
}
