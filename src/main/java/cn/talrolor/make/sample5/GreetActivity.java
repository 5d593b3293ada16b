/*
 * Inflates the app_greet layout as this activity's screen on creation. Its static methods each
 * print one fixed line and need no activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetActivity extends Activity {
    public static void printGreetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLine05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is skipped, so it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet);
    }
}
