package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity shows the app_hello layout. The static printHelloN methods never touch the
 * Activity instance, so they can be called without the Activity being created.
 */
public class HelloActivity extends Activity {
	/**
	 * The array a is ignored, so null is accepted. Each call prints "Hello" followed by a line
	 * separator to System.out.
	 */
	public static void printHello1(String[] a) { System.out.println("Hello"); }
	public static void printHello2(String[] a) { System.out.println("Hello"); }
	public static void printHello3(String[] a) { System.out.println("Hello"); }
	public static void printHello4(String[] a) { System.out.println("Hello"); }
	public static void printHello5(String[] a) { System.out.println("Hello"); }
	public static void printHello6(String[] a) { System.out.println("Hello"); }
	public static void printHello7(String[] a) { System.out.println("Hello"); }
	public static void printHello8(String[] a) { System.out.println("Hello"); }
	public static void printHello9(String[] a) { System.out.println("Hello"); }
	public static void printHello10(String[] a) { System.out.println("Hello"); }
	public static void printHello11(String[] a) { System.out.println("Hello"); }
	public static void printHello12(String[] a) { System.out.println("Hello"); }
	public static void printHello13(String[] a) { System.out.println("Hello"); }
	public static void printHello14(String[] a) { System.out.println("Hello"); }
	public static void printHello15(String[] a) { System.out.println("Hello"); }
	public static void printHello16(String[] a) { System.out.println("Hello"); }
	public static void printHello17(String[] a) { System.out.println("Hello"); }
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// The super call must run before setContentView. Activity requires super.onCreate to be
		// called, or the framework throws when onCreate returns.
		super.onCreate( savedInstanceState );
		// The layout is inflated on every create, including recreation after a configuration
		// change. The saved state passed in is only forwarded to super.
		setContentView( R.layout.app_hello );
	}
}
