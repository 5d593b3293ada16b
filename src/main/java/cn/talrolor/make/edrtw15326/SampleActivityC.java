/*
 * Defines an Android screen that runs the base Activity setup and then shows the app_sample_c
 * layout; its eight static print methods each ignore their argument and write one fixed line.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityC extends Activity {
    public static void print1(String[] args) { System.out.println("Hello"); }
public static void print2(String[] args) { System.out.println("Hello"); }
public static void print3(String[] args) { System.out.println("Hello"); }
public static void print4(String[] args) { System.out.println("Hello"); }
public static void print5(String[] args) { System.out.println("Hello"); }
public static void print6(String[] args) { System.out.println("Hello"); }
public static void print7(String[] args) { System.out.println("Hello"); }
public static void print8(String[] args) { System.out.println("Hello"); }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs only after super.onCreate, so the window exists when the layout resource is
		// inflated into it.
		setContentView(R.layout.app_sample_c);
	}


}
