/*
 * Defines an Android activity that shows one layout from the cn.cyrenia.app resources once the
 * framework creates and starts it. It also carries eighteen static methods, and each one prints
 * Hello to standard output. The static methods share no state with the activity and onCreate does
 * not call them, so they work without any activity instance.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {

	/**显示问候语*/
	public static void showGreeting1(String[] args){
		// The args parameter is not read, so null and an empty array behave the same. println adds
		// a line separator, which gives one line per call.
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

	/**
	 * Android calls this once for each new instance. savedInstanceState is null on a first start
	 * and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is taken from cn.cyrenia.app.R; removing that resource breaks compilation
		// here.
		setContentView(R.layout.app_ikais44717);

	}
}
