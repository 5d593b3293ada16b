package cn.cyrenia.ckj11292985;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity; it makes itself HQCHApplication.mainActivity, on which the loading dialog
 * is built.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each new Main replaces the activity the loading dialog is built on.
		HQCHApplication.mainActivity = this;
		setContentView(R.layout.app_main);
	}

}
