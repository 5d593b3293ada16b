/*
 * Shows one fixed screen built from a single layout resource, set in onCreate after the base class
 * has handled any saved state. Alongside it sit many static printGreeting methods that never touch
 * the activity. Each one writes "Hello" and a line separator to standard output and returns. They
 * keep no fields, so calls need no order and can repeat freely.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no fields, so nothing set up in onCreate is visible to the static methods, and calling
 * them in any order changes nothing.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine and every call prints exactly one "Hello"
     * line.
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
    /**
     * Identical to every other printGreeting method here, so a change to the printed text must be
     * repeated in each of them to keep them alike.
     */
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
     * On Android, standard output typically goes to the system log rather than the screen, so this
     * line shows up in logcat, not in the app.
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
    public static void printGreeting28(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
    	System.out.println("Hello");
    }
	/**
	 * The framework calls this once for each created instance. savedInstanceState is null on a
	 * fresh start and holds the earlier state after a re-creation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android rejects an onCreate override that does not call through
		// to the base class.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_filler layout. The activity has no views until
		// this returns, so any lookup of those views must come after it.
		setContentView(R.layout.app_filler);
	}    
}
