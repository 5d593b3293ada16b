/*
 * Defines an Android activity whose onCreate shows the app_welcome layout, along with static
 * methods that each print the same greeting to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints the greeting and a line separator whatever args holds, so it can run before the
     * activity is created or without it ever being created.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android, which throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the cn.cyrenia.app R class and makes it the activity's
        // content view.
        setContentView(R.layout.app_welcome);
    }
}
