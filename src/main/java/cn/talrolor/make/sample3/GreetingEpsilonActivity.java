/*
 * Displays a single layout once created: onCreate hands savedInstanceState to Activity.onCreate
 * and then sets R.layout.app_popdu77276 as the content view. Thirty-one static sayHello methods
 * with the same body each write the line Hello to standard output. They read and write no fields,
 * so calling them needs no activity instance and no prior call to onCreate, and calling one twice
 * prints the line twice.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingEpsilonActivity extends Activity {
	/**
	 * args is never used, so null, empty or any other array yields one Hello line; this holds for
	 * sayHello2 through sayHello31 too.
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
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");	
	}	
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");	
	}
	
     /**
      * Invoked by the system when the activity is created; the bundle is null on first start and
      * non-null when the activity is rebuilt from saved state.
      */
     @Override
protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView because Activity.onCreate restores saved state, and the
		// platform throws if an override leaves this call out.
		super.onCreate(savedInstanceState);
		// The layout id must be present in the generated R class of cn.cyrenia.app for this to
		// compile.
		setContentView(R.layout.app_popdu77276);
	}

}
