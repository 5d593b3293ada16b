/*
 * Android screen that shows the app_screen_two layout; its single static method prints Hello to
 * standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_two);
    }
}
