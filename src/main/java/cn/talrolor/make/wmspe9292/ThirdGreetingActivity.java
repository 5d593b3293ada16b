/*
 * Defines an Android activity that shows one layout from the cn.cyrenia.app resources when the
 * framework creates it. It also carries twenty-six static methods that each print Hello to
 * standard output. The static methods are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

	/**显示问候语*/
	public static void showGreeting1(String[] args){
		// The String[] argument is ignored, so null or any array gives the same output: one Hello
		// line per call.
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting3(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting4(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting5(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting6(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting7(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting8(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting9(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting25(String[] args){
		// Calling showGreeting1 through showGreeting26 once each prints 26 lines, 26 × 6 = 156
		// characters with a single-newline separator.
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this when it creates the activity, and the activity can only be
	 * started that way if it is declared in the app manifest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Passing savedInstanceState to the superclass lets the platform restore saved window and
		// view state. Skipping the call makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R and must exist in that package.
		setContentView(R.layout.app_acllv74459);

	}
}
