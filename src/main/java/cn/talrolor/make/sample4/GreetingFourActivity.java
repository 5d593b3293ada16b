/*
 * Shows the greeting_four layout as an Android activity screen, and separately offers 47 static
 * methods that each write the line Hello to standard output. The activity part follows the
 * platform lifecycle: the system creates the instance and calls onCreate, which first runs the
 * base setup and then sets the content view. The print methods share no state with the activity or
 * with each other and need no instance. They can be called in any order, and onCreate does not
 * call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so only platform lifecycle callbacks apply, and
 * instances are created by the system rather than with new.
 */
public class GreetingFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else: the framework checks that
        // Activity.onCreate was reached and throws if it was not. savedInstanceState is null on a
        // first launch and holds earlier state after recreation, for example after rotation; it is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the greeting_four layout resource and makes it the window's content. The id
        // comes from the R class of the cn.cyrenia.app package, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.greeting_four);
        
    }
	
	
	/**
	 * Writes Hello followed by the line separator to standard output. args is never read, so null,
	 * an empty array or any other array gives the same result. On Android this stream goes to the
	 * system log, not to the screen.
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
	
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Last of the 47 print methods; like the others it returns nothing and does nothing beyond
	 * printing one Hello line.
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	
}
