/*
 * An Android activity that calls the base onCreate and then shows the layout resource
 * app_second_layout. It holds no fields. Its eleven static sayHello methods each print Hello to
 * standard output and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondLayoutActivity extends Activity {
    			
		/**
		 * Static and not tied to an instance. args is never read, so null or empty input prints
		 * the same line.
		 */
		public static void sayHello1(String args[]) {System.out.println("Hello");}
		
		public static void sayHello2(String args[]) {System.out.println("Hello");}
		
		public static void sayHello3(String args[]) {System.out.println("Hello");}
		
		public static void sayHello4(String args[]) {System.out.println("Hello");}
		
		public static void sayHello5(String args[]) {System.out.println("Hello");}
		
		public static void sayHello6(String args[]) {System.out.println("Hello");}
		
		public static void sayHello7(String args[]) {System.out.println("Hello");}
		
		public static void sayHello8(String args[]) {System.out.println("Hello");}
		
		public static void sayHello9(String args[]) {System.out.println("Hello");}
		
		public static void sayHello10(String args[]) {System.out.println("Hello");}
		
		public static void sayHello11(String args[]) {System.out.println("Hello");}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {			
			// Activity throws if this base call is skipped. savedInstanceState, null on a first
			// start, is only passed through.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_second_layout);
		} 
	}
