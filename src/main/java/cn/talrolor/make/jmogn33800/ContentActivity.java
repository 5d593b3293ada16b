/*
 * Android screen that shows the app_content layout once it is created, plus six static helpers
 * that each print a greeting to standard output without needing an activity instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first and throws if it is skipped, so
		// this call must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, so
		// renaming or removing that layout breaks this line at compile time.
		setContentView(R.layout.app_content);
	}
}
