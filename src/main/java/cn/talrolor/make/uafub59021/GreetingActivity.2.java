package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static greeting helpers do not use the activity instance and can be called before or without
 * onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * The greetings array is never read, so null or empty input changes nothing.
     */
    public static void printGreetingA01(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA02(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA03(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA04(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA05(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA06(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA07(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA08(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA09(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA10(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA11(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA12(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingA13(String[] greetings) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // This activity uses its own layout resource, separate from the one HelloActivity uses.
        setContentView(R.layout.app_greeting);
    }
}
