/*
 * Shows the app_sixth_screen layout once the system creates this activity, and offers static
 * methods that print Hello to standard output while ignoring their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthScreenActivity extends Activity {
    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sixth_screen);
    }
}
