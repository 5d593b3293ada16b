package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods have no tie to the activity lifecycle and can be called without an
 * instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores its argument and prints the same text as every other printGreetingN.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(bundle);

        // The layout is inflated here, so views in it exist only after this line.
        setContentView(R.layout.app_greeting);
    }
}
