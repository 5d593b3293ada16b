/*
 * An Android activity that shows the app_third_hello layout on creation. It also has three static
 * methods that each print Hello to standard output without using their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity{

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void  printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call comes first, as Activity requires. Skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from the imported R class at compile time. Removing
		// app_third_hello breaks the build.
		setContentView(R.layout.app_third_hello);
	}
	
}
