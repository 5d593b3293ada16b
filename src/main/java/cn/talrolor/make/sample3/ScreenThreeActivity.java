/*
 * Backs an Android screen that inflates screen_three on creation and keeps no state of its own.
 * Its static helpers each print Hello to standard output, independent of the activity lifecycle
 * and of one another.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenThreeActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Lets Activity do its required setup first; omitting this call makes the framework throw
    	// after onCreate returns.
    	super.onCreate(savedInstanceState);
        // Binds the screen_three resource as the whole content view, so all of the screen's
        // widgets are defined in that layout file.
        setContentView(R.layout.screen_three);
    }

	/**
	 * Needs no instance and prints the same line for any args value, including null.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {

		System.out.println("Hello");
	}

	
}
