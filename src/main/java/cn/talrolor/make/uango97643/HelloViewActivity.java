/*
 * An activity that sets one layout as its content on creation and also offers eleven printHello
 * and nine sayHello static methods, all of which write Hello to standard output and ignore their
 * argument. None of the twenty share state, so their call order makes no difference to what is
 * printed.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloViewActivity extends Activity {

	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}

	/**
	 * Android requires the super call and throws if it is skipped; the bundle is null on a fresh
	 * start and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xggpt95069);
	}

	/**
	 * The sayHello methods behave exactly like the printHello ones above; ss is never read.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}
}
