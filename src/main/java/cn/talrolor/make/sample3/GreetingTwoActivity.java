/*
 * An Android screen that shows the app_greeting_two layout when the framework creates it, plus
 * twenty-five static methods that each print one fixed line. The static methods touch no fields
 * and need no instance, so they can be called before, after or without onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Ignores args entirely, so a null array is accepted; every one of the twenty-five methods
	 * prints this same line.
	 */
	public static void showGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last copy in the series; like the others it returns nothing and has no effect beyond the
	 * printed line.
	 */
	public static void showGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Required first step: passes the saved-state bundle, which is null on a fresh start, up
        // to Activity, which reports an error if the override skips it.
        super.onCreate(icicle);

        // Sets this activity's content from the app_greeting_two layout resource; that resource
        // must exist in the imported R class, or the reference will not compile.
        setContentView(R.layout.app_greeting_two);
    }

}
