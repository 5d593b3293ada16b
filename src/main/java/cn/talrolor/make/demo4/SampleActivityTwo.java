package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Same pattern as the other sample activities. The static printers ignore args and print a fixed
 * line.
 */
public class SampleActivityTwo extends Activity {
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	/**
	 * The super call must precede setContentView, because the framework expects base Activity
	 * creation to finish first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This resolves against the R class of cn.cyrenia.ckj11292985, so the layout must exist
		// under that name in that module.
		setContentView(R.layout.app_sample_two);
	}
}
