package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
		/**
		 * The superclass call must run before setContentView, because Android requires onCreate to
		 * call through to super.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The layout comes from the R class in cn.cyrenia.app, so it must keep an
				// app_blank entry.
				this.setContentView(R.layout.app_blank);
		}
}
