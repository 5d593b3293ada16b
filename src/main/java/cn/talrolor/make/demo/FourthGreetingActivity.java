package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Static printers ignore args; onCreate only calls the superclass and sets the layout.
 */
public class FourthGreetingActivity extends Activity {

    public static void printGreetingD01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD03(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; omitting it makes the platform throw when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_greeting);
	}
}
