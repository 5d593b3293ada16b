/*
 * Sets up an Android screen from a layout resource when the activity is created. It also offers
 * static methods that each print Hello on a line of its own to standard output. These methods read
 * no activity state, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as every other showGreeting method here, so changing the text means
     * editing each of them alike.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // After this call, views from the layout can be looked up by id.
        setContentView(R.layout.app_gamma_greeting);
    }
}
