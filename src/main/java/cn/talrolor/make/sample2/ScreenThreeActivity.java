/*
 * Android activity that shows the activity_screen_three layout in onCreate. It also has eight
 * static greet methods, and each prints Hello, ignores its args array and shares no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity {
	
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		// Must run before the layout is set. Android throws SuperNotCalledException if it is left
		// out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screen_three);
	}
	
	
}
