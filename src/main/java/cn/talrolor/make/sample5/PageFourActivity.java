/*
 * Defines an Android Activity whose onCreate forwards the saved state to the base class and then
 * sets activity_page_four as its content view. Its 11 static sayHello methods each print "Hello"
 * to standard output and need no instance or lifecycle to run.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {
	
	/**
	 * Ignores args, so any array or null gives the same single line of output.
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

	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // Passing savedInstanceState to super lets the base Activity restore view state saved before
      // a recreation.
      super.onCreate(savedInstanceState);
      // The layout must exist in the R class of cn.cyrenia.app or this line does not compile.
      setContentView(R.layout.activity_page_four);
   }
}
