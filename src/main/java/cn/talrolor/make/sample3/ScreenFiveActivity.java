/*
 * Defines an Android screen that shows a layout resource when the system creates it, and does
 * nothing else. It adds no click handling, no saved-state logic and no other lifecycle callbacks.
 * Next to it sit static helper methods that each print the word Hello to standard output. These
 * need no Activity instance and touch none of the screen's state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenFiveActivity extends Activity  {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged either way, since this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call must come first: Activity requires it, and the framework throws if
    	// an onCreate override returns without reaching it.
    	super.onCreate(savedInstanceState);
        // Inflates screen_five and makes it the window's content. The resource id is resolved at
        // build time, so a renamed or deleted layout file fails compilation rather than failing at
        // runtime.
        setContentView(R.layout.screen_five);
    }

	/**
	 * Static, so it runs without the activity existing and cannot reach its views. Its output does
	 * not depend on args.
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

	public static void printHello22(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {

		System.out.println("Hello");
	}

	
}
