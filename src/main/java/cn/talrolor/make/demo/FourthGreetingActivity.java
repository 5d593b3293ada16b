/*
 * An Activity that inflates app_fourth_greeting when it is created, alongside static methods that
 * each print "Hello" to standard output without touching any instance state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FourthGreetingActivity extends Activity {

    public static void printGreetingD01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD03(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This follows the same order as the other greeting activities: super.onCreate first, then
	 * setContentView. Removing the super call makes the platform throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can only be looked up after this line; a lookup placed before it
		// finds nothing.
		setContentView(R.layout.app_fourth_greeting);
	}
    /**
     * args is ignored, and the method only prints one "Hello" line, whatever the input.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        // A static method, callable as FourthGreetingActivity.showGreeting8 with no Activity
        // instance.
        System.out.println("Hello");
    }
}
