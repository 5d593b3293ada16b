/*
 * Gives the platform one screen whose only lifecycle work is to let the framework restore state
 * and then show a layout from the R class of another package. Beside it sit static helpers that
 * share nothing with the activity or with each other. Each helper ignores its argument and writes
 * one fixed line to standard output, so they may be called in any order or number, even when no
 * instance exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The platform creates this activity and calls onCreate, so nothing here constructs it; the
 * helpers are called through the class name.
 */
public class HelloActivityThree extends Activity {
	
	/** 输出Hello */
	public static void sayHello01(String[] args) {
		// args is never read, so null, an empty array or any contents all give the same line, and
		// the array is left as it was.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello13(String[] args) {
		// Nothing is returned and no field is set, so calling this twice simply writes the line
		// twice.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello27(String[] args) {
		// Every helper in this class prints the same literal, so the output alone cannot show
		// which one ran.
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and is required by the framework. It receives
		// savedInstanceState, which is null on a first launch, and the layout id it then uses is
		// fixed at compile time.
		super.onCreate(savedInstanceState);
		//设置布局xml
		setContentView(R.layout.app_ogpdw65775);
	}
}
