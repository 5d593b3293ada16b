/*
 * Starts a screen that shows one layout, with two static methods that print a fixed greeting.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class BasicHelloActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android rejects an activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_hello);
    }
}
