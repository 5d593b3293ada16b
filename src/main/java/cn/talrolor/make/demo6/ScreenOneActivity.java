/*
 * Android screen that shows the app_screen_one layout, with three static methods that each print
 * Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_one);
    }
}
