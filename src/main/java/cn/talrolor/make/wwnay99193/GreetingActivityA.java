/*
 * An Android Activity that shows a layout resource when it is created, plus six static methods
 * that each print the same greeting line to standard output. The static methods share no state
 * with the Activity, never read their argument, and can run without an instance.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {

    public static void printGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in the cn.cyrenia.app resources, or the
        // build fails.
        setContentView(R.layout.app_greeting_a);
    }
}
