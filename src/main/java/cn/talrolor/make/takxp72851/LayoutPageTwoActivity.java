/*
 * An Android screen that shows the layout_page_two layout when the system creates it. It also
 * holds thirty-three static methods that each print Hello as one line to standard output. The
 * methods keep no fields and do not touch the Activity, so each call stands alone and the calling
 * order makes no difference.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageTwoActivity extends Activity {

    
        /**
         * On Android, text sent to System.out goes to the system log rather than to a terminal, so
         * these lines show up in logcat.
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
        /**
         * Each call prints exactly one line, because println adds the line separator after the
         * five letters; ten calls give ten lines.
         */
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
        /**
         * args plays no part in the output, so a null or empty array behaves the same as a filled
         * one.
         */
        public static void printLine18(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine19(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine20(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine21(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine22(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine23(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine24(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine25(String[] args) {
        	System.out.println("Hello");
        }        
        /**
         * Being static, a method like this can be called as
         * LayoutPageTwoActivity.printLine26(null) without launching the screen; the activity
         * lifecycle plays no part in it.
         */
        public static void printLine26(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine27(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine28(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine29(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine30(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine31(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine32(String[] args) {
        	System.out.println("Hello");
        }        
        public static void printLine33(String[] args) {
        	// Calling printLine01 through printLine33 in turn writes 33 lines; with a
        	// one-character line separator that is 33 × 6 = 198 characters.
        	System.out.println("Hello");
        }        
        
        @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass must initialise the Activity before any content is set; Android throws if
	// this call is left out.
	super.onCreate(savedInstanceState);

	// The layout replaces any existing window content, and views inside it can be found with
	// findViewById only after this call.
	setContentView(R.layout.layout_page_two);
}
}
