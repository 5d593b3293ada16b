package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The three static sayHello methods match those in FirstScreenActivity and ignore args.
 */
public class SecondScreenActivity extends Activity {
	public static  void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static  void sayHello03(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike FirstScreenActivity, this one uses app_second_screen; the call must stay after
		// super.onCreate.
		setContentView(R.layout.app_second_screen);
	}
}
