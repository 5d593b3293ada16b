/*
 * An Android Activity that, on creation, shows the layout resource app_hello_again from the
 * generated R class. It also holds 24 static methods, sayHelloAgain01 through sayHelloAgain24,
 * each printing "Hello" as one line on standard output. These static methods are independent of
 * the Activity lifecycle and of any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloAgainActivity extends Activity {
     /** Called when the activity is first created. */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
             // Android requires the superclass onCreate to run. Skipping it makes the framework
             // throw SuperNotCalledException, and it sets up the Activity before the content view
             // is attached.
             super.onCreate(savedInstanceState);
             // Inflates the layout resource and makes it this Activity's content view. The
             // resource id is resolved at build time through R, so renaming or removing the layout
             // file breaks compilation here.
             setContentView(R.layout.app_hello_again);
     }

	
	/**
	 * Static, so it can be called without an Activity instance or a running lifecycle. The args
	 * array is not read, so null or empty input prints the same "Hello" line.
	 */
	public static void sayHelloAgain01(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain02(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain03(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain04(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain05(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain06(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain07(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain08(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain09(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain10(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain11(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain12(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain13(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain14(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain15(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain16(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain17(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain18(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain19(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain20(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain21(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain22(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain23(String[] args)
	{
	   System.out.println("Hello");
	}


	public static void sayHelloAgain24(String[] args)
	{
	   // As with the other methods, System.out here is a plain Java stream. On Android it is
	   // commonly routed to the system log rather than shown in the app's layout.
	   System.out.println("Hello");
	}


}
