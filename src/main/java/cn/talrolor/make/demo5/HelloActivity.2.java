package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose screen is the app_hello layout. Its static helpers need no instance and touch
 * none of its state.
 */
public class HelloActivity extends Activity{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. Leaving it out makes the activity
        // fail at launch with SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window. It is looked up
        // by resource id, so renaming app_hello means updating this reference.
        setContentView(R.layout.app_hello);
    }	
	
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same as any other value.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
	
    /**
     * Same output as sayHello01. The helpers up to sayHello39 print the same literal, so changing
     * the text in one leaves the others unchanged.
     */
    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    /**
     * Writes to System.out, not to the Android log. Where output is shown depends on how the
     * process routes standard output.
     */
    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    /**
     * Static and stateless, so it can be called from any thread or before any activity exists.
     */
    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    /**
     * Each call produces exactly one line. Calling it twice prints two identical lines, because
     * nothing is cached or skipped.
     */
    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    public static void sayHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
    
    /**
     * Last helper of the series. It behaves the same as sayHello01.
     */
    public static void sayHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }	
	
}
