/*
 * An Android activity that, on creation, first runs the base class setup and then shows the layout
 * app_second_hello. Its twenty-five static methods each print Hello to standard output and work
 * without the activity being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs and drives this activity through lifecycle callbacks; app code does not
 * create it with new.
 */
public class SecondHelloActivity extends Activity { 



	/**
	 * Args does not affect what is printed, so null or an empty array gives the same Hello line.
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

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		// Final numbered helper; none of these static methods is invoked from onCreate, so they
		// run only when called by name.
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: Activity throws if a subclass skips this call, and
        // the bundle is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello and installs it as the window content, replacing anything set
        // before.
        setContentView(R.layout.app_second_hello);
    }
}
