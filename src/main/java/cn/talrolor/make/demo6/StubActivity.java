/*
 * Shows one screen from a layout resource in onCreate and exposes seven static methods that each
 * print the same greeting line, independent of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub);
	}


	/**
	 * The args parameter is not read, so null or empty input prints the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

}
