/*
 * Shows the app_second_screen layout when the activity is created. It also provides 23 static
 * methods that each print Hello to standard output, the same text as FirstScreenActivity. The
 * static methods need no instance, do not read their argument and share no state, so they run
 * independently of the activity lifecycle and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondScreenActivity extends Activity {
	/**
	 * sayHello01 to 03 match the first three methods of the same name in FirstScreenActivity, and
	 * args is not read.
	 */
	public static  void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello03(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. If it were left out, Android
		// would throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Loads app_second_screen into the window. The first screen uses a different layout, so
		// the two activities show different views.
		setContentView(R.layout.app_second_screen);
	}

	public static void showHello1(String[] args) { System.out.println("Hello"); }
	public static void showHello2(String[] args) { System.out.println("Hello"); }
	public static void showHello3(String[] args) { System.out.println("Hello"); }
	public static void showHello4(String[] args) { System.out.println("Hello"); }
	public static void showHello5(String[] args) { System.out.println("Hello"); }
	public static void showHello6(String[] args) { System.out.println("Hello"); }
	public static void showHello7(String[] args) { System.out.println("Hello"); }
	public static void showHello8(String[] args) { System.out.println("Hello"); }
	public static void showHello9(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	/**
	 * The last showHello here is 20. Indices 21 to 47 exist only in FirstScreenActivity.
	 */
	public static void showHello20(String[] args) { System.out.println("Hello"); }
}
