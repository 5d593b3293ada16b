/*
 * Activity that shows the activity_screen_four layout on creation, plus one static greet01 that
 * prints Hello and ignores args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity {
	
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screen_four);
	}
	
	
}
