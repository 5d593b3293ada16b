/*
 * Displays the activity_main layout when the system creates this activity, keeping all other
 * Activity defaults.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
