/*
 * Defines an Android screen that runs the base Activity setup when the system creates it and then
 * shows the app_sample_a layout. Its eighteen static print methods stand apart from that
 * lifecycle: each ignores its argument, writes the same fixed line to standard output and needs no
 * Activity instance, so it can be called whether or not the screen exists.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityA extends Activity {
    public static void print1(String[] args) { System.out.println("Hello"); }
public static void print2(String[] args) { System.out.println("Hello"); }
public static void print3(String[] args) { System.out.println("Hello"); }
public static void print4(String[] args) { System.out.println("Hello"); }
public static void print5(String[] args) { System.out.println("Hello"); }
public static void print6(String[] args) { System.out.println("Hello"); }
public static void print7(String[] args) { System.out.println("Hello"); }
public static void print8(String[] args) { System.out.println("Hello"); }
public static void print9(String[] args) { System.out.println("Hello"); }
public static void print10(String[] args) { System.out.println("Hello"); }
public static void print11(String[] args) { System.out.println("Hello"); }
public static void print12(String[] args) { System.out.println("Hello"); }
public static void print13(String[] args) { System.out.println("Hello"); }
public static void print14(String[] args) { System.out.println("Hello"); }
public static void print15(String[] args) { System.out.println("Hello"); }
public static void print16(String[] args) { System.out.println("Hello"); }
public static void print17(String[] args) { System.out.println("Hello"); }
public static void print18(String[] args) { System.out.println("Hello"); }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android throws if an Activity's onCreate returns
		// without calling it; savedInstanceState is null on a first launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class of package cn.cyrenia.ckj11292985, so renaming that
		// package breaks this reference at compile time.
		setContentView(R.layout.app_sample_a);
	}


}
