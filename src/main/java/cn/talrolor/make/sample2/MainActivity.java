package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Entry screen that only inflates its layout; it keeps no state of its own across recreation.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.cyrenia.app, not this package, so the
        // layout must exist in that resource set.
        setContentView(R.layout.app_main);
    }
}
