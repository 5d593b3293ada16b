/*
 * Shows one fixed screen. onCreate hands any saved state to the base class and then sets the stub
 * layout as the window content. The static printGreeting methods do not interact with the activity
 * or with each other. Each writes "Hello" and a line separator to standard output. With no fields
 * to share, their results never depend on call order or on how often they run.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so the static methods and the lifecycle method share no state and can be
 * changed independently.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so any array, including null or empty, yields one "Hello" line per call.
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
    /**
     * Same body as every other printGreeting method here, so changing the output in one leaves the
     * rest printing the old text.
     */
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
	/**
	 * Invoked by the framework for each new instance. savedInstanceState is null on a first start
	 * and carries earlier state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call, because Android rejects an override that skips it.
		super.onCreate(savedInstanceState);
		// Sets app_stub as the content, so views from it can be found only after this line.
		setContentView(R.layout.app_stub);
	}    
}
