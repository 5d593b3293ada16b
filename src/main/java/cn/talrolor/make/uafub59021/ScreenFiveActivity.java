/*
 * An Android screen that shows the app_screen_five layout when it is created; no field holds state
 * and no method calls another. Its fifteen static showGreeting methods each print the same fixed
 * line to standard output and never read their argument, so they can be called with null or any
 * array without an instance of the activity.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity {
    /**
     * The args array is never read, so its length and contents do not change the output.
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

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first and throws when the activity starts if
        // it is left out; savedInstanceState is null on a first launch and holds saved view state
        // after a recreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package, so the
        // resource has to exist in that module's generated resources.
        setContentView(R.layout.app_screen_five);
    }
}
