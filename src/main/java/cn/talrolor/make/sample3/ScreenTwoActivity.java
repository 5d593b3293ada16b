/*
 * Implements an Android activity that shows the screen_two layout when the framework creates it.
 * The class holds no fields, so recreation just repeats the inflation. Its static helpers each
 * print Hello to standard output; they depend neither on the activity nor on their argument and
 * can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Only onCreate is overridden; pause, resume and destroy use Activity's default behaviour.
 */
public class ScreenTwoActivity extends Activity  {

    /**
     * savedInstanceState is non-null only when the activity is being recreated. This override
     * passes it straight to the superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Required first step: the superclass initialises the activity, and leaving this call out
    	// makes the framework throw.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.ckj11292985, not from this
        // package.
        setContentView(R.layout.screen_two);
    }

	/**
	 * Static, so callers invoke it on the class itself. It writes one Hello line whatever args
	 * holds, including null.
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

	
}
