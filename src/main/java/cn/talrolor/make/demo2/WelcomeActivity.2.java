package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView so the window is ready.
		super.onCreate(savedInstanceState);
		// Shows the app_welcome layout.
		setContentView(R.layout.app_welcome);
	}
}
