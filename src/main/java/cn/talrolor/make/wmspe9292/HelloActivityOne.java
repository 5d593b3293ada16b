/*
 * Displays a screen inflated from the app_hello_one layout when the platform creates the activity.
 * Alongside it sit twenty-eight static greeting methods. Each prints the same fixed line to
 * standard output, reads no argument, keeps no state and calls no other method, so they may run in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 自定义的Activity类
 */
public class HelloActivityOne extends Activity {
    /**
     * Every sayHello method here behaves identically: calling sayHello1 and then sayHello28 writes
     * two identical lines, and passing null for args changes nothing because the parameter is not
     * read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Only the platform invokes this; the static methods neither depend on nor affect the inflated
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: if onCreate returns without it, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is read from R in the cn.cyrenia.app package rather than this package, so
		// a renamed or removed app_hello_one resource there breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}
