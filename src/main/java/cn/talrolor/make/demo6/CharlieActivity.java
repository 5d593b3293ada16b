/*
 * An Android activity that shows the app_charlie layout on creation; it also holds five static
 * methods that each print the same greeting line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class CharlieActivity extends Activity {
	
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Inflates app_charlie from the cn.cyrenia.ckj11292985 R class and sets it as the content.
        // It follows super.onCreate, which must run first.
        setContentView(R.layout.app_charlie);  
        
    }  
}
