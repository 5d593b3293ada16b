package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * This activity only shows its layout and defines no other methods.
 */
public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mpktu88011);
	}
}
