/*
 * Shows a layout when the Android framework creates this Activity, and also exposes 13 static
 * methods, sayHello01 through sayHello13, that each write the line "Hello" to standard output. The
 * static methods use no fields or arguments and run only when called directly, independent of the
 * Activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	/**
	 * The args array is never read, so null gives the same output.
	 */
	public static void sayHello01(String[] args)
    {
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
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base onCreate has to be reached, or the framework throws when the Activity starts.
    	super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R. Removing or renaming app_third breaks
        // compilation here.
        setContentView(R.layout.app_third);
    }
}
