/*
 * Android Activity that displays the app_fourth layout on creation and holds twenty-five static
 * methods, each printing "Hello" with System.out.println. The static methods need no instance and
 * keep no state. They are independent of this activity's lifecycle and of each other. Each call
 * produces one line on standard output, which Android sends to the system log.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so instances carry only what the framework Activity provides. The static
 * methods cannot reach instance state.
 */
public class FourthActivity extends Activity {
/**
 * Ignores args entirely, so passing null is acceptable and changes nothing about the printed line.
 */
public static void sayHelloFourth01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth08(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth09(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth10(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth11(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth12(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth13(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth14(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth15(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth16(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth17(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth18(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth19(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth20(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth21(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth22(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth23(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth24(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFourth25(String[] args) {
	System.out.println("Hello");
	}
    /**
     * The override only sets up the view. Any lookup of views from the layout has to come after
     * setContentView below, or it finds nothing.
     */
    @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // The superclass call must come first: the framework checks that it was made and uses
	  // savedInstanceState, null on a fresh start, to restore state.
	  super.onCreate(savedInstanceState);
	  // The layout is resolved through cn.cyrenia.app.R, not a resource class in this package.
	  setContentView(R.layout.app_fourth);
	 }
}
