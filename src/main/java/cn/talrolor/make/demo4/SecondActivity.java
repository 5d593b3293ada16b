/*
 * Defines an Android screen that shows a fixed layout on creation, plus static greeting printers
 * that need no instance and do not affect the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondActivity extends Activity{

	/**
	 * args is not read, so any array or null gives the same one-line output.
	 */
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
	
	public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * savedInstanceState is null on first creation and carries prior state when the screen is
	 * recreated; it is passed on unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource must exist under the imported R class, or this reference fails to
		// compile.
		setContentView(R.layout.app_second_screen);
	}
}
