/*
 * Shows one fixed screen. onCreate hands saved state to the base class and then sets the
 * placeholder layout as its content. The static printGreeting methods run outside that lifecycle
 * and touch no fields. Each prints "Hello" with a line separator to standard output, so they can
 * be called in any order without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlaceholderActivity extends Activity {
    /**
     * Does not read args, so a null or empty array prints the same single line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// Sets the app_placeholder layout as the window content. Views from it exist only after
		// this returns.
		setContentView(R.layout.app_placeholder);
	}    
}
