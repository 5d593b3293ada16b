/*
 * Shows the activity_hello_three layout when Android creates this activity. It also holds
 * thirty-two static methods, each of which prints Hello on its own line to standard output. None
 * of them reads its String array, a field or the activity. They can run before, after or without
 * the activity and give the same output each time.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloThreeActivity extends Activity
{
       /**
        * The framework calls this, not application code. savedInstanceState is null on a first
        * launch and is only handed on to the superclass.
        */
       @Override
       protected void onCreate(Bundle savedInstanceState){
           super.onCreate(savedInstanceState);
           // Takes the layout id from the R class of cn.cyrenia.ckj11292985.
           setContentView(R.layout.activity_hello_three);
       }
	  
	/**
	 * Prints Hello and a line break to System.out, which Android routes to the system log rather
	 * than the screen.
	 */
	public static void sayHello1(String[] args)
	{
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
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

	/**
	 * Output does not depend on args, so a null, empty or long array all print the same line.
	 */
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

	/**
	 * Last of the thirty-two copies. It returns nothing and writes no state, so removing or
	 * reordering any of them changes nothing else in this class.
	 */
	public static void sayHello32(String[] args)
	{
	    System.out.println("Hello");
	}
  
	
	
}
