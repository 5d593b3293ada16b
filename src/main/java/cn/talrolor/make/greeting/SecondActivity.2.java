package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the app_second layout; the 35 static helpers here have no link to its
 * lifecycle.
 */
public class SecondActivity extends Activity {
	/**
	 * Each helper ignores args, including null, and prints one "Hello" line; calling them needs no
	 * activity instance.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}
	public static void hello2(String[] args) {
		System.out.println("Hello");
	}
	public static void hello3(String[] args) {
		System.out.println("Hello");
	}
	public static void hello4(String[] args) {
		System.out.println("Hello");
	}
	public static void hello5(String[] args) {
		System.out.println("Hello");
	}
	public static void hello6(String[] args) {
		System.out.println("Hello");
	}
	public static void hello7(String[] args) {
		System.out.println("Hello");
	}
	public static void hello8(String[] args) {
		System.out.println("Hello");
	}
	public static void hello9(String[] args) {
		System.out.println("Hello");
	}
	public static void hello10(String[] args) {
		System.out.println("Hello");
	}
	public static void hello11(String[] args) {
		System.out.println("Hello");
	}
	public static void hello12(String[] args) {
		System.out.println("Hello");
	}
	public static void hello13(String[] args) {
		System.out.println("Hello");
	}
	public static void hello14(String[] args) {
		System.out.println("Hello");
	}
	public static void hello15(String[] args) {
		System.out.println("Hello");
	}
	public static void hello16(String[] args) {
		System.out.println("Hello");
	}
	public static void hello17(String[] args) {
		System.out.println("Hello");
	}
	public static void hello18(String[] args) {
		System.out.println("Hello");
	}
	public static void hello19(String[] args) {
		System.out.println("Hello");
	}
	public static void hello20(String[] args) {
		System.out.println("Hello");
	}
	public static void hello21(String[] args) {
		System.out.println("Hello");
	}
	public static void hello22(String[] args) {
		System.out.println("Hello");
	}
	public static void hello23(String[] args) {
		System.out.println("Hello");
	}
	public static void hello24(String[] args) {
		System.out.println("Hello");
	}
	public static void hello25(String[] args) {
		System.out.println("Hello");
	}
	public static void hello26(String[] args) {
		System.out.println("Hello");
	}
	public static void hello27(String[] args) {
		System.out.println("Hello");
	}
	public static void hello28(String[] args) {
		System.out.println("Hello");
	}
	public static void hello29(String[] args) {
		System.out.println("Hello");
	}
	public static void hello30(String[] args) {
		System.out.println("Hello");
	}
	public static void hello31(String[] args) {
		System.out.println("Hello");
	}
	public static void hello32(String[] args) {
		System.out.println("Hello");
	}
	public static void hello33(String[] args) {
		System.out.println("Hello");
	}
	public static void hello34(String[] args) {
		System.out.println("Hello");
	}
	public static void hello35(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come before setContentView; the platform requires
        // super.onCreate, and the activity fails at launch without it.
        super.onCreate(savedInstanceState);
        // app_second comes from the R class of cn.cyrenia.ckj11292985, so renaming that layout
        // breaks this line at compile time.
        setContentView(R.layout.app_second);
    }
}
