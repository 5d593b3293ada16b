package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

	/**显示问候语*/
	public static void showGreeting1(String[] args){
		// Static and independent of any Activity instance, so callers need not start this screen;
		// args is ignored.
		System.out.println("Hello");
	}
	/**显示问候语*/
	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to run; the platform throws if it is skipped, and the
		// layout is set only after it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not from this package, so that
		// resource must exist there.
		setContentView(R.layout.app_elyuq5972);

	}
}
