package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * An Android screen whose onCreate only inflates a layout; the static showWelcome methods never
 * run as part of that lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The static helpers ignore args and print a fixed greeting; they need no Activity instance to
     * be called.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires Activity.onCreate to be
        // called before the screen sets content.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after recreation; savedInstanceState
        // is passed upward but not otherwise read.
        setContentView(R.layout.app_welcome);
    }
}
