package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity组件：仅加载并显示固定布局。
 */
public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so setContentView works on an initialised Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_display);
    }
}
