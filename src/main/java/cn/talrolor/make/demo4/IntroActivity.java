/*
 * Activity showing one layout when created, plus four static greeting printers that ignore their
 * args.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class IntroActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dswon28410);
	}

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

}
