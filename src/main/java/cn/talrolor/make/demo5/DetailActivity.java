/*
 * Activity that inflates activity_detail in onCreate; static showDetail needs no instance and only
 * prints a fixed line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class DetailActivity extends Activity {

	public static void showDetail(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
	}

}
