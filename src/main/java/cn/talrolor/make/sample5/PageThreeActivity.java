package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A page activity with no static helpers; it just inflates activity_page_three.
 */
public class PageThreeActivity extends Activity {
	@Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_page_three);
   }
}
