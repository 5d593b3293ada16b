/*
 * Defines an Android screen that displays a fixed layout when created, alongside static methods
 * that each print the same greeting line and never touch the screen itself.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FourthActivity extends Activity{

	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity fails with SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11292985, not from this
		// activity's own package.
		setContentView(R.layout.app_fourth_screen);
	}
}
