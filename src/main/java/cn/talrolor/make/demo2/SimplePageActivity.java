/*
 * Presents one static page. Android calls onCreate, which lets the base class restore any saved
 * state and then sets the simple-page layout. The printGreeting methods are static and independent
 * of the activity and of each other. Each prints "Hello" plus a line separator to standard output,
 * with no fields, return values or required call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimplePageActivity extends Activity {
    /**
     * Never reads args, so null, empty or any other array gives the same one-line output.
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
    /**
     * On Android, standard output typically lands in the system log, so this text is found in
     * logcat rather than on screen.
     */
    public static void printGreeting20(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
    	System.out.println("Hello");
    }
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and non-null after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_simple_page as the content, so any view from that layout can be looked up only
		// after this call.
		setContentView(R.layout.app_simple_page);
	}    
}
