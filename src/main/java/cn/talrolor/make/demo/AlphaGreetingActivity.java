/*
 * Sets up an Android screen from a layout resource when the activity is created. It also offers
 * static methods that each print the word Hello on a line of its own to standard output. These
 * methods touch no activity state, so they work without an instance, outside the lifecycle, and in
 * any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaGreetingActivity extends Activity {
    /**
     * Output never depends on args: the array is never read, so null, an empty array or any
     * contents print the same single line.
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
        // Behaves exactly like the other showGreeting methods here, so changing the greeting text
        // means editing each of them alike.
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

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; before this call, lookups of
        // its views by id find nothing.
        setContentView(R.layout.app_alpha_greeting);
    }
}
