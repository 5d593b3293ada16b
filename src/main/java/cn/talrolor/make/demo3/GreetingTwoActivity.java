/*
 * Android screen that shows the app_greeting_two layout: when it is created, the superclass first
 * processes the saved state and then the layout becomes the content view. Alongside it are static
 * printing methods with no fields behind them, so they neither depend on nor change any state and
 * can be called in any order, with or without an instance. Each method prints the fixed word Hello
 * on its own line to standard output. The array parameter does not affect the result: a null,
 * empty or filled array all produce the same line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 显示一个布局;各静态方法向标准输出打印问候语。
 */
public class GreetingTwoActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator. Passing null is harmless, because args is never
	 * dereferenced.
	 */
	public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same body as the other methods here; a change to the text must be made in each one
	 * separately, since they share no constant.
	 */
	public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Static and stateless, like the rest: calling it repeatedly prints one line per call and
	 * leaves nothing behind.
	 */
	public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Does not read the array's length or its elements, so any argument gives the same output.
	 */
	public static void showGreetingTwo31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingTwo37(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Last printing method here. It follows the same pattern: one Hello line per call, and nothing
	 * is returned.
	 */
	public static void showGreetingTwo38(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * The framework calls this once per instance; the bundle is null on a first launch and holds
     * earlier state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework checks for the superclass call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two and makes it the window content. Any view lookup is only
        // possible after this line.
        setContentView(R.layout.app_greeting_two);

	}
}
