/*
 * Defines an Android screen whose creation shows the app_welcome layout, calling super.onCreate
 * before setContentView, plus one static method that prints Hello regardless of its arguments.
 */
package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
