/*
 * An Android screen that restores framework state on creation and then shows the app_second_hello
 * layout, alongside sixteen static methods that each print Hello as one line to standard output
 * while ignoring their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and overrides only onCreate.
 */
public class SecondHelloActivity extends Activity {
    
	/**
	 * The argument is never read, so null or empty input prints the same line.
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
	
    
    
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, since Android requires onCreate overrides to call the
        // superclass and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        
        
        // Sets this activity's content from the second layout resource, so its views become
        // reachable only after this call.
        setContentView(R.layout.app_second_hello);
    }

}
