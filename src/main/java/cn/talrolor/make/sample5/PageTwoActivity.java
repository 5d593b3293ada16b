/*
 * Defines an Android Activity that runs the base onCreate with its saved state and then inflates
 * activity_page_two as its content view. It also declares 27 static sayHello methods that each
 * print "Hello" to standard output. They share nothing with the activity and can be invoked
 * without creating one.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {
	
	/**
	 * args has no effect on the output, and passing null does not throw.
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

	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base call is mandatory, since the framework throws SuperNotCalledException otherwise.
      // Passing savedInstanceState through lets Activity restore state after a configuration
      // change.
      super.onCreate(savedInstanceState);
      // The layout id resolves against the R class imported from cn.cyrenia.app, so the resource
      // must exist there; setContentView replaces any view set earlier.
      setContentView(R.layout.activity_page_two);
   }
}
