/*
 * Defines an Android screen that shows the app_greeting layout once the system creates it, plus
 * thirty-six static methods that each print "Hello" to standard output. The static printers never
 * touch the activity, its view or onCreate, so they run the same whether or not any
 * GreetingActivity exists. The layout id comes from the R class imported from another package.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * As an Activity subclass, instances are created and driven by the system rather than by callers,
 * and the class must be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity{

	/**
	 * On first creation savedInstanceState is null; after a re-creation it holds the state the
	 * system saved. This method only hands it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: if onCreate does not call through to the superclass, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it the content view; views declared in that layout can
		// be found only after this call.
		setContentView(R.layout.app_greeting);
	}

	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The sayHelloB methods accept a names array but never read it, so no name appears in the
	 * output; null or empty arrays print the same line.
	 */
	public static void sayHelloB01(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] names) {
		System.out.println("Hello");
	}
}
