package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose screen comes from the app_greeting layout; the static print methods below touch
 * no instance state and can be called without an instance.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists; a missing layout resource
        // fails at build time through R, not at runtime.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Every printGreeting method ignores its array, so null or empty input is fine, and always
     * writes the same line to standard output.
     */
    public static void printGreeting01(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting02(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting03(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting04(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting05(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting06(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting07(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting08(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting09(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting10(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting11(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting12(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting13(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting14(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting15(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting16(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting17(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting18(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting19(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting20(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting21(String[] strings) { System.out.println("Hello"); }
}
