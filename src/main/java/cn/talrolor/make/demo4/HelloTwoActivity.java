/*
 * Shows the app_hello_two layout when Android creates the activity, and offers five static methods
 * that each print "Hello" to standard output through a new nested InnerClass, with no shared
 * state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	
	public static void showHelloTwo1(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloTwo2(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloTwo3(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloTwo4(String[] args) {
	        new InnerClass().displayMessage();
	 }
	 public static void showHelloTwo5(String[] args) {
	        new InnerClass().displayMessage();
	 }    
	
	
	// 声明内部类或静态内部类
	   static class InnerClass {
	        void displayMessage() {
	            System.out.println("Hello");
	        }
	   }
	   
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the layout from the R
        // class of cn.cyrenia.app is inflated.
        setContentView(R.layout.app_hello_two);
    }
    
}
