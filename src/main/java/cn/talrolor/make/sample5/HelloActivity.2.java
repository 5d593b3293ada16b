package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods do not depend on the activity instance. They can be called without
 * creating or starting the activity, and calling them does not touch the layout.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is never read, so null or empty input is accepted. Each call prints one
	 * line, "Hello", and every numbered sibling does the same.
	 */
	public static void printHelloLine01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine26(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup. Android requires onCreate
        // overrides to call through, and it raises an exception when they do not.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of another package, imported above. Renaming
        // or removing app_main in resources breaks compilation here. The layout is set on every
        // creation, including recreation with a saved state, which this code does not otherwise
        // read.
        setContentView(R.layout.app_main);
        
    }

}
