/*
 * Displays the app_second_hello layout when the activity is created, alongside static helpers that
 * each print Hello as a line to standard output without needing an activity instance.
 */
package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondHelloActivity extends Activity
{	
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets the framework finish its setup before the layout is
		// set, and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
        // The layout ID is taken from the R class of cn.cyrenia.ckj11292985, the same source
        // FirstHelloActivity uses.
        setContentView(R.layout.app_second_hello);
	}
}
