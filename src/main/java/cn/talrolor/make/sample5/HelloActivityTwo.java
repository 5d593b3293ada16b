/*
 * Gives the platform one screen and carries, beside it, a long run of static print helpers with no
 * link to the screen. On creation, onCreate lets the framework restore saved state before showing
 * a layout from the generated R class of another package. The helpers read no fields and depend on
 * nothing set up by onCreate, so they work whether or not the activity is running. Each call adds
 * exactly one fixed line to standard output, whatever its argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Only the platform instantiates an Activity, so the static helpers here are reached through the
 * class name, never through an instance.
 */
public class HelloActivityTwo extends Activity {
	
	/** 输出Hello */
	public static void sayHello01(String[] args) {
		// Prints a constant literal followed by the line separator. The argument takes no part, so
		// null is accepted without error.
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
		// No state is shared between helpers, so calling them in any order gives the same sequence
		// of identical lines.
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
		// Though the signature looks like a program entry point, only a method named main is
		// chosen by a Java launcher, so this runs only when named in code.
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
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello30(String[] args) {
		// The stream is looked up through System.out on every call, so a stream installed with
		// System.setOut receives this text. By default, Android sends it to the system log.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello40(String[] args) {
		// println on PrintStream does not throw IOException, so a write failure goes unnoticed
		// here unless a caller checks checkError.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello45(String[] args) {
		// Changing the literal alters only this method, since each helper holds its own copy of
		// the text.
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if the super call is skipped. This call also receives
		// savedInstanceState, null on first creation, before the layout is put on screen.
		super.onCreate(savedInstanceState);
		//设置布局xml
		setContentView(R.layout.app_sgyns92481);
	}
}
