/*
 * Gives the platform one screen to show and, next to it, a set of static print helpers that have
 * no link to that screen. When the system creates the activity, onCreate first hands the saved
 * state to the framework and then shows a layout taken from the generated R class of another
 * package. The static helpers read no field and share no state with the activity or with each
 * other. They can be called in any order and any number of times, with or without a running
 * instance, and each call's only effect is one line on standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The platform, not the caller, constructs this activity and drives onCreate, while the static
 * helpers below need no instance at all.
 */
public class HelloActivityOne extends Activity {
	
	/** 输出Hello */
	public static void sayHello01(String[] args) {
		// Each sayHello method ignores args and prints the same one-line text, so forty-three
		// identical calls give forty-three identical lines.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello02(String[] args) {
		// Nothing is returned and no field is touched, so the line written by println, followed by
		// the platform line separator, is the whole effect.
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
		// The array is not stored, changed or even checked for null, so a caller may pass null or
		// reuse the same array for every call.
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
		// The parameter list matches a program entry point, but a Java launcher only picks a
		// method named main, so this runs only when called by name.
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
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello28(String[] args) {
		// System.out is read at each call, so if System.setOut has swapped the stream, the text
		// goes to the replacement. On Android the default stream is sent to the system log rather
		// than a console.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello30(String[] args) {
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
		// PrintStream does not throw IOException from println, so a failed write is not reported
		// here and only sets the flag that checkError returns.
		System.out.println("Hello");
	}
	
	/** 输出Hello */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Member order has no effect in Java, so this lifecycle method sitting among the helpers
	 * changes nothing about how either is called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call and throws if a subclass skips it.
		// savedInstanceState is null on a first launch and is passed on unchanged. The layout
		// constant is resolved at compile time, so a missing layout fails the build rather than
		// the launch.
		super.onCreate(savedInstanceState);
		//设置布局xml
		setContentView(R.layout.app_dvjfy79685);
	}

	/**
	 * These last four have no Javadoc, unlike the ones above, but their bodies match the others,
	 * so no caller sees any difference.
	 */
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		// Changing the literal here changes only this method's output, so giving the whole class
		// new text means editing every copy.
		System.out.println("Hello");
	}
}
