/*
 * Sets one layout as its screen on creation: onCreate defers to Activity.onCreate with the saved
 * state, then inflates R.layout.app_vgfwe5858 from cn.cyrenia.app. The twenty-one static sayHello
 * methods each print Hello to standard output and share no state with onCreate or with each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {
	/**
	 * Does not read args, so null is accepted; sayHello2 to sayHello21 match this body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");	
	}
	
     @Override
protected void onCreate(Bundle savedInstanceState) {
		// Kept ahead of setContentView so the framework restores state first; skipping it makes
		// the platform throw.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.cyrenia.app and must name an existing
		// layout resource.
		setContentView(R.layout.app_vgfwe5858);
	}

}
