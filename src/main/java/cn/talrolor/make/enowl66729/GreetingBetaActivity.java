/*
 * Shows the activity_greeting_beta layout and offers one static method that prints Hello as a line
 * without needing an activity instance.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingBetaActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    private static final String GREETING_TEXT = "Hello";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_beta);
    }
}
