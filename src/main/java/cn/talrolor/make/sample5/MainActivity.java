package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that inflates the main_activity layout; it keeps no state of its own.
 */
public class MainActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework restores state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
	}
}
