/*
 * A screen that shows its layout in onCreate, plus five static methods. Each method prints one
 * fixed greeting line and never reads its array argument, so passing a null array is fine.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {

    public static void printGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set here so that its widgets exist before the platform restores their saved
        // state later in startup.
        setContentView(R.layout.app_greeting_b);
    }
}
