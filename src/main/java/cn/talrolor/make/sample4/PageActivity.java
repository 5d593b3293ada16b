/*
 * An Android screen that shows the app_page layout once created. It also has one static method
 * that prints "Hello" to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page); 
	}
}
