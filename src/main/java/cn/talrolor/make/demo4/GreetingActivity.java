/*
 * An Android screen that, when the system creates it, shows the layout resource activity_greeting.
 * Beside it sit fourteen static methods that each write the word Hello to standard output. The
 * static methods read no instance state, so they can be called without an activity instance and in
 * any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivity extends Activity {
	/**
	 * Each printHello method prints Hello and a line separator. The args array is never read, so
	 * null, an empty array or any other array gives the same single line.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}
	public static void printHello02(String[] args){System.out.println("Hello");}
	public static void printHello03(String[] args){System.out.println("Hello");}
	public static void printHello04(String[] args){System.out.println("Hello");}
	public static void printHello05(String[] args){System.out.println("Hello");}
	public static void printHello06(String[] args){System.out.println("Hello");}
	public static void printHello07(String[] args){System.out.println("Hello");}
	public static void printHello08(String[] args){System.out.println("Hello");}
	public static void printHello09(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first and passes on the saved-state bundle, which is null
		// on a fresh start. Android requires onCreate overrides to call through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11292985, not from this
		// class's package, so activity_greeting has to be defined there for this to compile.
		setContentView(R.layout.activity_greeting);
	}

}
