/*
 * Displays a layout when the Android framework creates this Activity, and also offers 45 static
 * methods, sayHello01 through sayHello45, each of which writes the line "Hello" to standard
 * output. The static methods read no fields and no arguments, so they share no state with each
 * other or with any Activity instance. They can be called in any order and any number of times,
 * without the Activity ever being created, while onCreate is driven only by the platform
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the Android framework, not with new, but the static members below can be
 * reached as FirstActivity.sayHelloNN without any instance.
 */
public class FirstActivity extends Activity {

	/**
	 * The parameter list matches a main method, but the name is not main, so the JVM never treats
	 * this as an entry point; args is never read, so a null or empty array prints the same line.
	 */
	public static void sayHello01(String[] args)
    {
        // println appends the platform line separator, so each call yields exactly one output
        // line; on Android, System.out goes to the system log rather than a console.
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
	public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Calls made on different threads all write through the one shared System.out stream, so lines
	 * from several callers may appear in any order.
	 */
	public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base onCreate has to run first, because the framework throws if an Activity's
    	// onCreate never reaches it. It also receives savedInstanceState, which is null on a fresh
    	// start and non-null after recreation, so the base class can restore saved state.
    	super.onCreate(savedInstanceState);
        // The view comes from the generated R class in cn.cyrenia.app, not from this package.
        // Renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.app_first);
    }
}
