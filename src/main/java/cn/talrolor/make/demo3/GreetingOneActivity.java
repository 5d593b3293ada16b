/*
 * Android activity whose only lifecycle work is showing the app_greeting_one layout once it is
 * created, after the superclass has handled the saved state. Next to it sit static printing
 * methods that share no state with the activity or with each other. Calling them needs no instance
 * and no particular order, and each call adds one Hello line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 显示一个布局;各静态方法向标准输出打印问候语。
 */
public class GreetingOneActivity extends Activity {
	
	/**
	 * Prints Hello followed by a line separator. The argument is not looked at, so a null array
	 * gives the same line as a filled one.
	 */
	public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne10(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Has the same body as its neighbours; the number in the name does not change what is printed.
	 */
	public static void showGreetingOne11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingOne20(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Last of the printing methods here, and it works like the rest: one fixed line per call, and
	 * it does not read args.
	 */
	public static void showGreetingOne21(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * Runs for each fresh instance, and again when the system recreates the screen; on a first
     * start the bundle is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping the superclass call makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_greeting_one layout as the content view; views in it can only be
        // found after this call.
        setContentView(R.layout.app_greeting_one);
	}
}
