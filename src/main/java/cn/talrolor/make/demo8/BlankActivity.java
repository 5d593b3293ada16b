package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up and the
        // platform throws.
        super.onCreate(savedInstanceState);
        // This layout id comes from the generated R class in the cn.cyrenia.app package, not from
        // this package.
        setContentView(R.layout.app_blank);
    }
}
