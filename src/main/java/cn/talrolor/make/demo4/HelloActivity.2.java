package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the activity_hello layout; its static print methods never touch the activity
 * instance and can run without one.
 */
public class HelloActivity extends Activity {

	/**
	 * Each printHelloNN ignores args, so null or an empty array is accepted, and writes the line
	 * "Hello" to standard output.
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
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}


	/**
	 * The activity has no state of its own, so savedInstanceState is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, or the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// The layout is set once per creation and no views are looked up afterwards.
		setContentView(R.layout.activity_hello);
	}

}
