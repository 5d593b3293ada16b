package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * This activity only inflates its layout.
 */
public class HelloActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the app_hello_three layout resource to be present.
        setContentView(R.layout.app_hello_three);

    }

}
