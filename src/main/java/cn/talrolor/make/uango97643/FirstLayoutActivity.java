/*
 * An Android activity that restores any saved state through the base class when the system creates
 * it, and then shows the layout resource app_first_layout. It keeps no fields and no state of its
 * own. The twenty static sayHello methods stand apart from that lifecycle: each writes the line
 * Hello to standard output and returns, with no tie to any activity instance.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstLayoutActivity extends Activity {
    					
		/**
		 * Static, so it runs without an activity instance. The args array is never read, so a
		 * null, empty or long array prints the same single line.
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
		
		public static void sayHello12(String args[]) {System.out.println("Hello");}
		
		public static void sayHello13(String args[]) {System.out.println("Hello");}
		
		public static void sayHello14(String args[]) {System.out.println("Hello");}
		
		public static void sayHello15(String args[]) {System.out.println("Hello");}
		
		public static void sayHello16(String args[]) {System.out.println("Hello");}
		
		public static void sayHello17(String args[]) {System.out.println("Hello");}
		
		public static void sayHello18(String args[]) {System.out.println("Hello");}
		
		public static void sayHello19(String args[]) {System.out.println("Hello");}
		
		public static void sayHello20(String args[]) {System.out.println("Hello");}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {			
			// Activity requires this base call and throws if a subclass skips it.
			// savedInstanceState is null on a first start and is only handed on here.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_first_layout);
		} 
	}
