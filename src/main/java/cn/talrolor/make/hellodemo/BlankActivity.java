package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * This activity only inflates its layout and adds no behaviour of its own.
 */
public class BlankActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires calling super.onCreate before setContentView; skipping it
        // causes the framework to throw.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class in the cn.cyrenia.ckj11292985 package, so the
        // resource has to exist in that package.
        setContentView(R.layout.activity_blank);
    }

}
