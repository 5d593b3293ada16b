package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Static printers ignore args and can run without this Activity.
 */
public class ThirdGreetingActivity extends Activity {

    public static void printGreetingC01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Superclass call first, then the layout from the cn.cyrenia.ckj11292985 R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_greeting);
	}
}
