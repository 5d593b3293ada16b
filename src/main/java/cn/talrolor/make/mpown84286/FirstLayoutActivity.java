/*
 * Android screen that, on creation, lets the base Activity restore any saved state and then
 * inflates app_first_layout as its whole content.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
