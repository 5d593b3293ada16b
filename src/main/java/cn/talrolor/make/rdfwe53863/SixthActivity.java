/*
 * Android Activity that shows the app_sixth layout when created and holds forty-one static
 * methods, each printing "Hello" through System.out.println. The methods keep no state and call
 * nothing else, so any of them can run at any time, in any order, without an instance of the
 * activity. Each call adds one line to standard output, which on Android goes to the system log.
 * The override of onCreate is placed after all the static methods and is the only code that runs
 * as part of the activity lifecycle.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly with no fields. What the screen shows depends only on
 * the layout chosen in onCreate.
 */
public class SixthActivity extends Activity {
/**
 * args is never dereferenced, so null, an empty array or any arguments yield exactly the same
 * single printed line.
 */
public static void sayHelloSixth01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth08(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth09(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth10(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth11(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth12(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth13(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth14(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth15(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth16(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth17(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth18(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth19(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth20(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth21(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth22(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth23(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth24(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth25(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth26(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth27(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth28(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth29(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth30(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth31(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth32(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth33(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth34(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth35(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth36(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth37(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth38(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth39(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloSixth40(String[] args) {
	System.out.println("Hello");
	}
/**
 * The forty-first method matches the other forty. All forty-one print identical text, so output
 * alone cannot tell which one was invoked.
 */
public static void sayHelloSixth41(String[] args) {
	System.out.println("Hello");
	}
    /**
     * This override runs when the framework creates the activity. savedInstanceState is null on a
     * first launch and carries saved state after the activity is recreated.
     */
    @Override
  	 protected void onCreate(Bundle savedInstanceState) {
  	  // The super call has to stay first and must not be removed. The framework raises an error
  	  // when an override of onCreate does not call through, and the base class restores state from
  	  // the bundle here.
  	  super.onCreate(savedInstanceState);
  	  // R comes from cn.cyrenia.app, so the layout must be defined in that package's resources.
  	  setContentView(R.layout.app_sixth);
  	 }
}
