package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Unlike FirstActivity and ThirdActivity, this activity has no static helpers. Only its layout
 * differs.
 */
public class SecondActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The super call comes first so the framework's creation state is set up before the view
    	// is inflated.
    	super.onCreate(savedInstanceState);
        // R.layout.app_second is resolved from cn.cyrenia.app.R, so the layout must exist in that
        // resource set.
        setContentView(R.layout.app_second);
    }
}
