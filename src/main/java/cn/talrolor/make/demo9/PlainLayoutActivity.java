/*
 * Screen that runs base Activity setup and then shows one layout from the R class of
 * cn.cyrenia.ckj11292985.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class PlainLayoutActivity extends Activity
{
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ywkwr17983);
    }

   
}
