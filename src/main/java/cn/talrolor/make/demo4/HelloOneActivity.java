/*
 * Shows an Android screen and offers a set of static entry points that print a fixed greeting.
 * When the system creates the activity, onCreate lets the base Activity set itself up first and
 * then inflates the app_hello_one layout from the R class of cn.cyrenia.app. Separately, each of
 * the 32 static showHelloOne methods builds a fresh nested InnerClass object and asks it to print
 * "Hello" on its own line to standard output. The static methods keep no state, need no activity
 * instance and do not touch the view, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * Static, so it runs without any activity instance; args is never read, so a null or empty
	 * array gives the same single "Hello" line.
	 */
	public static void showHelloOne1(String[] args) {
	        // A new InnerClass is made on each call and dropped right after; it has no fields, so
	        // nothing carries over between calls.
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne2(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne3(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne4(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne5(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne6(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne7(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne8(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne9(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne10(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne11(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne12(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne13(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne14(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne15(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne16(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne17(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne18(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne19(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne20(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne21(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne22(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne23(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne24(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne25(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne26(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne27(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne28(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne29(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne30(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne31(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloOne32(String[] args) {
	        new InnerClass().displayMessage();
	 }    
	
	
	// 声明内部类或静态内部类
	   static class InnerClass {
	        /**
	         * InnerClass is a static nested class, which is what lets the static show methods
	         * create it with new and no outer HelloOneActivity object.
	         */
	        void displayMessage() {
	            System.out.println("Hello");
	        }
	   }
	   
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first; an
        // Android activity that skips super.onCreate fails at launch.
        super.onCreate(savedInstanceState);
        // The layout has to exist in the R class of cn.cyrenia.app or this will not compile.
        setContentView(R.layout.app_hello_one);
    }
    
}
