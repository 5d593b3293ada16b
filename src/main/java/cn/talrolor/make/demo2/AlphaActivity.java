/*
 * An Android screen that shows one layout when the system creates it, alongside two static helpers
 * that each print the fixed text "Hello" and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Declares no fields, so the only state the screen has is what Activity and the inflated layout
 * hold.
 */
public class AlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hibcd58807);
    }
 
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same body as sayHello1, so the two calls produce identical output.
     */
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
