/*
 * An Android Activity that shows the app_greeting layout when it is created, plus static methods
 * that each print the same greeting line to standard output.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods never touch an Activity instance, so they can be called without the
 * framework creating this screen and have no effect on its lifecycle.
 */
public class GreetingActivity extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes before setContentView because Android requires onCreate
        // overrides to call through to Activity.onCreate, and throws if they do not.
        super.onCreate(bundle);
        // The view comes from R.layout.app_greeting in cn.cyrenia.app. That resource must exist or
        // this class will not compile.
        setContentView(R.layout.app_greeting);
    }
}
