/*
 * Shows the app_greeting_epsilon layout when the activity is created, and offers seven static
 * methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingEpsilonActivity extends Activity {
    
    /**
     * Output never depends on args, so null or an empty array still prints one "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState straight to the superclass, which the framework requires
        // before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_epsilon);
    }
}
