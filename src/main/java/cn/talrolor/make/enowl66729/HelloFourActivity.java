/*
 * Shows the app_hello_four layout when the system creates the activity, calling super.onCreate
 * before setContentView, and offers one static method that prints Hello as a line to standard
 * output without needing an instance.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloFourActivity extends Activity {
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_hello_four);
    }
}
