/*
 * Defines an Android screen whose onCreate shows the app_startup layout, plus nine static helpers
 * that each print the same greeting to standard output without touching any activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {

    /**
     * On Android this text goes to the system log, not to the activity's screen.
     */
    public static void showStartup1(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup2(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup3(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup4(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup5(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup6(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup7(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup8(String args[]) {
        System.out.println("Hello");
    }

    public static void showStartup9(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null only when the system
        // re-creates the activity, and the superclass uses it to restore saved view state.
        super.onCreate(savedInstanceState);
        // The app_startup layout must be present in the cn.cyrenia.app resources.
        setContentView(R.layout.app_startup);
    }
}
