/*
 * Shows the screen built from the app_alpha_screen layout when Android creates this activity. It
 * also offers static helpers that each print the same greeting to standard output without needing
 * an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class AlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android expects every onCreate override to
        // invoke it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha_screen);

    }
    /**
     * Nothing here reads args, so null, an empty array and any contents give the same single Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
