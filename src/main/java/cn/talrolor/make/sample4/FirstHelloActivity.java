/*
 * An Android screen whose onCreate restores the framework's saved state and then shows the
 * app_first_hello layout, alongside twenty-eight static methods that each write the word Hello as
 * one line to standard output. The static methods touch no fields and ignore their argument, so
 * they can be called from anywhere, in any order, without an instance. The Android framework
 * invokes onCreate when it creates the activity; the static methods play no part in that path.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default framework behaviour.
 */
public class FirstHelloActivity extends Activity {
    
	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same result, and each call prints exactly one line.
	 */
	public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls produce
        // separate lines; on Android, standard output is routed to the system log rather than a
        // terminal.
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
	
	/**
	 * Same body as every other sayHello method here, but each holds its own literal, so changing
	 * the text in one leaves the others unchanged.
	 */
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
        // Last of the static helpers; like the rest it returns nothing and keeps no state between
        // calls, so repeated calls simply repeat the output.
        System.out.println("Hello");
    }
	
    
    
	/**
	 * Called by the framework when the activity instance is created; savedInstanceState is null on
	 * a first launch and holds previously saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate overrides to call
        // through to Activity.onCreate and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        
        
        // Inflates the layout resource named by the generated constant and makes it this
        // activity's view hierarchy, so any view lookups must come after this line.
        setContentView(R.layout.app_first_hello);
    }

}
