/*
 * Activity that, on creation, lets the superclass restore its state and then shows the
 * app_greeting_three layout. The static methods beside it hold no fields and never touch the
 * activity, so they may be called before, after or without the screen existing. A call writes
 * Hello plus a line separator to standard output and ignores the array it is given.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 显示一个布局;各静态方法向标准输出打印问候语。
 */
public class GreetingThreeActivity extends Activity {
	
	/**
	 * Outputs one Hello line. Because args is never read, null, empty or long arrays all lead to
	 * the same output.
	 */
	public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Independent of the other methods: none calls another, so each call prints exactly one line.
	 */
	public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Last static method here; same fixed line, and the argument plays no part in it.
	 */
	public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * Called by the framework for every new instance; savedInstanceState carries earlier state
     * only when the screen is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before the layout is set, and leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Code that looks up views must run
        // after this point.
        setContentView(R.layout.app_greeting_three);
	}
}
