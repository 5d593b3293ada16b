/*
 * Shows the app_greeting_three layout on creation and provides five static methods that print
 * "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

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
        // Android requires this superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
