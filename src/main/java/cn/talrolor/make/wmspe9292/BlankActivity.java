/*
 * An Activity that shows the app_blank layout as soon as the system creates it and keeps no state
 * between instances. It also carries thirty-nine static methods, printHello1 to printHello39, that
 * each print Hello on their own line. None of them touch the Activity, onCreate calls none of
 * them, and all of them ignore their argument, so BlankActivity.printHello7(null) and
 * printHello7(new String[0]) give the same output. On Android, System.out is routed to logcat, so
 * these lines appear in the device log rather than on screen.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * Callable from any class in the app without an instance. Its thirty-eight siblings share this
     * exact body, so editing the text means changing all thirty-nine.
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
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the Activity is created, and again when it is recreated; the
	 * saved state is passed through untouched because the class stores nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity enforces this superclass call, and omitting it makes the framework throw before
		// the layout is shown.
		super.onCreate(savedInstanceState);
		// app_blank comes from the cn.cyrenia.app resource class, so renaming or removing that
		// layout breaks compilation here.
		setContentView(R.layout.app_blank);
	}
}
