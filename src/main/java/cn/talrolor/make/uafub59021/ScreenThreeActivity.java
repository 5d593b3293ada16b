/*
 * An Android screen that shows the app_screen_three layout when it is created; its five static
 * showGreeting methods each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity {
    /**
     * No state is read or written, so calls may come in any order and any number of times.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by the platform; skipping it makes the activity fail when it starts.
        super.onCreate(savedInstanceState);
        // Uses the layout id from cn.cyrenia.app.R.
        setContentView(R.layout.app_screen_three);
    }
}
