/*
 * Android screen that, when the framework creates it, passes the saved state up to the superclass
 * and then shows the app_greeting_four layout. The static methods keep no fields and use no
 * instance, so they can be called without starting the activity and in any order. Each of them
 * writes the line Hello to standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 显示一个布局;各静态方法向标准输出打印问候语。
 */
public class GreetingFourActivity extends Activity {
	
	/**
	 * Writes Hello and then a line separator. The output does not depend on args, so null, an
	 * empty array or any other array prints the same single line.
	 */
	public static void showGreetingFour01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour05(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * None of these methods calls another, so editing the text in one leaves the others printing
	 * Hello.
	 */
	public static void showGreetingFour06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour14(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Needs no activity instance: a plain static call from anywhere in the app prints the line,
	 * and the screen's layout is not touched.
	 */
	public static void showGreetingFour15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreetingFour20(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * The framework calls this once for each new instance, including when it rebuilds the activity
     * after a configuration change; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the body; the framework checks that the superclass method
        // was called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookup has to
        // come after this line, because before it the window has no views.
        setContentView(R.layout.app_greeting_four);
	}
}
