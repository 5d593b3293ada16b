/*
 * Defines an Android Activity that, on creation, hands its saved state to the base onCreate and
 * then inflates activity_page_one as its content. Alongside it sit 17 static sayHello methods that
 * each print "Hello" to standard output. They share no state with the activity and can be called
 * without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {
	
	/**
	 * Output is the same for every call regardless of args, and a null array is accepted since it
	 * is never read.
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

	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // The super call must stay: Activity throws SuperNotCalledException if a subclass's onCreate
      // skips it.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class of package cn.cyrenia.app, not this
      // package, so renaming the layout file breaks this reference at compile time.
      setContentView(R.layout.activity_page_one);
   }
}
