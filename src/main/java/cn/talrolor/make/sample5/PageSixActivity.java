/*
 * Defines an Android Activity that sets activity_page_six as its content view after the base
 * onCreate has run with the saved state. Its 32 static sayHello methods each print "Hello" to
 * standard output. They hold no state and are independent of the activity's lifecycle, so they
 * work without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Public, with an implicit public no-argument constructor, which the platform needs in order to
 * instantiate the activity.
 */
public class PageSixActivity extends Activity {
	
	/**
	 * Ignores args, and a null array is fine because nothing dereferences it.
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

	@Override
   protected void onCreate(Bundle savedInstanceState) {
      // This base call is required: leaving it out makes the framework throw
      // SuperNotCalledException. It also lets Activity restore saved state when savedInstanceState
      // is non-null after a recreation.
      super.onCreate(savedInstanceState);
      // R.layout.activity_page_six is looked up in the generated R class of cn.cyrenia.app, so the
      // layout must be defined in that package's resources or this line does not compile.
      // Inflating it replaces any earlier content view.
      setContentView(R.layout.activity_page_six);
   }
}
