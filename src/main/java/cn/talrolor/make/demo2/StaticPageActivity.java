/*
 * Displays a fixed page. onCreate passes saved state to the base class and then sets the
 * static-page layout as the window content. Separately, static printGreeting methods print "Hello"
 * with a line separator to standard output. They keep no fields and need no instance, so they may
 * run in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticPageActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are accepted and one "Hello" line is printed per call.
     */
    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
    	System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout is set, because Android aborts the start if the base onCreate
		// is not called.
		super.onCreate(savedInstanceState);
		// Inflates app_static_page into the window. Views in that layout exist only after this
		// returns.
		setContentView(R.layout.app_static_page);
	}    
}
