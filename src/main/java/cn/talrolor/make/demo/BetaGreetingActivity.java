/*
 * Shows a layout-backed screen on creation and offers static methods that each print Hello on a
 * line of its own to standard output, independent of any instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, since the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up by id only after this call.
        setContentView(R.layout.app_beta_greeting);
    }
}
