/*
 * Pairs an Android activity that shows the app_greeting_two layout when created with twenty-seven
 * static methods, numbered 01 to 27, that each print the same greeting line. The methods share no
 * state with the activity or with each other, so any of them can be called at any time and in any
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * args is ignored, and passing null does not throw because the array is never dereferenced.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out as one whole line, whether or not any activity or layout is on
     * screen.
     */
    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final numbered variant, and its body matches 01 through 26 exactly.
     */
    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws if it is skipped.
        // savedInstanceState is null on a fresh start and is simply passed along.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_two, from the R class of cn.cyrenia.app, as this activity's entire
        // view hierarchy, replacing any content that was already set.
        setContentView(R.layout.app_greeting_two);
    }
}
