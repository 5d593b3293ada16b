/*
 * The static print helpers are independent of the Activity: they need no instance, touch no views
 * and share no state. They can therefore run before the screen is created, or without it ever
 * being created. Only onCreate joins the lifecycle, calling the base class first and then
 * installing the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the activity_welcome layout, plus twenty-eight static helpers that print
 * "Hello".
 */
public class WelcomeActivity extends Activity{

	/**
	 * args is never read, so null or any array prints the same line.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting2(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting3(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting4(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting5(String[] args){System.out.println( "Hello");
	}

	/**
	 * This is the last of the six printGreeting methods. The showHello group that follows prints
	 * the same text under a different name.
	 */
	public static void printGreeting6(String[] args){System.out.println( "Hello");
	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello01(String[] args) {
		// This is a single println, and the blank line before the closing brace has no effect.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello02(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello03(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello04(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello05(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello06(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello07(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello09(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello22(String[] args) {
		// This is the last of the twenty-two showHello methods. Another one needs an unused number
		// such as 23.
		System.out.println("Hello");

	}

	/**
	 * The framework invokes this when the Activity is created. savedInstanceState is null the
	 * first time and carries saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView so the base Activity is initialised first. Skipping
		// it makes Android throw.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be reached after this line. The resource id must exist in
		// the imported R class for the build to pass.
		setContentView(R.layout.activity_welcome);
	}
	
}
