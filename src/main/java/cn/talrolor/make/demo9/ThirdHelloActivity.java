/*
 * Shows one layout when the Activity is created and carries twenty-two static methods that each
 * print Hello on its own line to standard output. onCreate does not call them and they depend on
 * no Activity state, so the screen and the printing are independent.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdHelloActivity extends Activity {
	
	/**
	 * The output is fixed; args may be null, empty or hold anything without changing it.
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
	
	/**
	 * On Android these lines go to the system log, not to the screen this Activity shows.
	 */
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
	
    /**
     * Runs once per Activity instance as it is created, including after recreation, so the layout
     * is inflated again for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView so the base Activity is initialised before content is
        // set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11292985 package, so renaming
        // that package breaks this reference.
        setContentView(R.layout.app_quufs31765);
    }
}
