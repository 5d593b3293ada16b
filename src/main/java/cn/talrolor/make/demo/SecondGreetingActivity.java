package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Static print methods are independent of the Activity lifecycle and need no instance.
 */
public class SecondGreetingActivity extends Activity {

    public static void printGreetingB01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate comes before setContentView, as the platform requires; the layout lives in
	 * the cn.cyrenia.ckj11292985 R class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_greeting);
	}
}
