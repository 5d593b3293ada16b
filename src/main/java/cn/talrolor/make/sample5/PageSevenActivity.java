/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state up to the base class and then inflates activity_page_seven as its content view. The other
 * 37 members are static sayHello methods that each print "Hello" to standard output. Because they
 * are static, they neither read nor change any activity state and need no running activity. They
 * can be called in any order, and each call writes one line.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly, so the platform creates it through its implicit public
 * no-argument constructor, which must stay accessible for the system to start the page.
 */
public class PageSevenActivity extends Activity {
	
	/**
	 * args is not consulted, so null, an empty array or any contents produce the same "Hello"
	 * line.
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

	public static void sayHello30(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
      System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
      System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), so a mistyped parameter cannot silently become an overload that
	 * the framework never calls.
	 */
	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // Calling the base onCreate first lets Activity restore saved state when savedInstanceState
      // is non-null; omitting it causes SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout resource comes from cn.cyrenia.app's R class; a missing or renamed
      // activity_page_seven is a compile error here.
      setContentView(R.layout.activity_page_seven);
   }
}
