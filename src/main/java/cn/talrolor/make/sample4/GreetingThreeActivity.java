/*
 * Shows the app_greeting_three layout when the framework creates this screen, and also holds
 * static helpers that each print Hello to standard output. The helpers keep no state, ignore their
 * String[] argument, and can run in any order without an instance or a prior onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingThreeActivity extends Activity {
    /**
     * No element of strings is read, so passing null or an empty array is harmless. Each call
     * prints exactly one line.
     */
    public static void showGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other helper in this class, so calls to different numbered
     * methods produce identical output.
     */
    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that the window is initialised and
        // any saved state is restored first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses the layout resource app_greeting_three from the imported R class. The resource must
        // exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_greeting_three);
    }
}
