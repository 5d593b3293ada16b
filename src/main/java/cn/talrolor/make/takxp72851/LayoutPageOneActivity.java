/*
 * An Android screen that, once the system creates it, displays the layout_page_one layout. It also
 * carries eighteen static methods that each write the word Hello as one line to standard output.
 * Those methods need no Activity instance and share no state with the screen or with each other,
 * so they can be called in any order, before or after the screen exists.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageOneActivity extends Activity {

    
        /**
         * The output does not depend on args, so passing null, an empty array or any other array
         * prints the same line.
         */
        public static void printLine01(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine02(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine03(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine04(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine05(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine06(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine07(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine08(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine09(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine10(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine11(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine12(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine13(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine14(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine15(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine16(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine17(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine18(String[] args) {
        	System.out.println("Hello");
        }        
        
        @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first so the framework finishes its own setup; if it is
	// skipped, Android throws when the Activity starts.
	super.onCreate(savedInstanceState);

	// savedInstanceState only reaches the superclass, so a first launch (null bundle) and a
	// recreation follow the same path here.
	setContentView(R.layout.layout_page_one);
}
}
