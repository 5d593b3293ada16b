/*
 * Displays one screen built from the app_hello_four layout when the platform creates the activity.
 * It also offers ten static methods that each print the same fixed greeting to standard output,
 * without touching the screen or any shared state.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 自定义的Activity类
 */
public class HelloActivityFour extends Activity {
    /**
     * The args array is never read, so null, empty or populated input all print the identical
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from R in the cn.cyrenia.app package, so that package must define
		// app_hello_four.
		setContentView(R.layout.app_hello_four);
	}

}
