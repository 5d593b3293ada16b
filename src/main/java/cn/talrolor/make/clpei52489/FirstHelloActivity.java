/*
 * Shows the app_first_hello layout when the activity is created, and also offers static helpers
 * that each print the line Hello to standard output. The helpers touch no fields, so they need no
 * activity instance and no call order.
 */
package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstHelloActivity extends Activity
{	
	/**
	 * args is never read, so null or any array gives the same output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Like every printHello method here, this one is static, so calling it never triggers onCreate
	 * or shows a layout.
	 */
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11292985, so this layout ID resolves against that
        // package's resources.
        setContentView(R.layout.app_first_hello);
	}
}
