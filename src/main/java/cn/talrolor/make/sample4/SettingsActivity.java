/*
 * Defines an Android screen that inflates a single layout in onCreate, plus sixteen static methods
 * that each print the same fixed line to standard output. The static methods need no activity
 * instance and never touch the screen's view, so they can be called at any time.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SettingsActivity extends Activity {
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}	
	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content, replacing any earlier content view; it
        // is the only visual setup this screen performs.
        this.setContentView(R.layout.app_scrpr74912);
        
    }
}
