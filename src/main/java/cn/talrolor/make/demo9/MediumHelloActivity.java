/*
 * Screen that shows one layout when created, alongside thirteen static methods that each print the
 * same line and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MediumHelloActivity extends Activity
{
	/**
	 * args is ignored, so null is accepted and every call prints one line.
	 */
	public static void printHello1(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello2(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello3(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello4(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello5(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello6(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello7(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello8(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello9(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello10(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello11(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello12(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello13(String [] args ){
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must precede setContentView, because Activity throws if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bdocr29935);
    }

   
}
