/*
 * Combines an Android screen with a set of static helpers. When the system creates the activity,
 * onCreate runs the base class setup and then shows the app_greeting layout. The static methods
 * are separate from that lifecycle: each prints a fixed greeting line through System.out, needs no
 * activity instance and can run whether or not the screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * args is ignored, so null or an empty array works. On Android, System.out output is sent to
	 * the system log rather than a terminal.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");

    }

	/**
	 * Every printGreeting method prints identical text; the number in the name has no effect on
	 * the output.
	 */
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
 
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");

    }

	public static void printGreeting31(String[] args) {
        System.out.println("Hello");

    }

    
      /**
       * Called by the Android framework when the activity is created. savedInstanceState is null
       * on a first launch and holds the previously saved state when the activity is recreated.
       */
      @Override
     protected void onCreate(Bundle savedInstanceState) {
          // The base Activity.onCreate must be called, or the framework throws
          // SuperNotCalledException; calling it first completes the base setup before this class
          // adds its own.
          super.onCreate(savedInstanceState);
         // Inflates the layout resource R.layout.app_greeting and makes it the activity's content,
         // replacing any earlier content view.
         setContentView(R.layout.app_greeting);
      }
  
}
