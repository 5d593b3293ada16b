package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The layout is taken from the R class imported from another package, so the resource must exist
 * there.
 */
public class PageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page);
	}
}
