/*
 * Shows one screen whose content is the app_hello_four layout, set when the system creates the
 * activity. Alongside it sit thirty-five static methods that each print the line Hello to standard
 * output. They take an argument array they never read, share no state with each other or with the
 * activity, and can be called in any order and any number of times.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Declares no fields, so all per-instance state lives in the views inflated from the layout.
 */
public class HelloFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it from every
        // onCreate override and throws if it is skipped. savedInstanceState is null on a fresh
        // start and non-null on recreation, and this code treats both cases the same.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11292985, so app_hello_four must be defined
        // there, or this stops compiling.
        setContentView(R.layout.app_hello_four);
    }
    /**
     * Static, so it runs without an activity instance and cannot reach the layout. args is never
     * read, so null, an empty array or any contents all give the same single Hello line.
     */
    public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * this line shows up there and not in the activity's views.
     */
    public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the series. Every showHello method has the same body, so adding or removing one
     * changes nothing about what the others print.
     */
    public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
}
