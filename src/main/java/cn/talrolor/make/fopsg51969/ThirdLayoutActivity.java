/*
 * Sets a layout as the content of the activity when it is created, and adds static methods that
 * each print Hello to standard output without reading their argument. The static methods are
 * independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {

    public static void showGreeting01(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework records that the superclass ran; skipping it makes
        // activity creation fail.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from cn.cyrenia.app.R.
        setContentView(R.layout.app_pgaik21351);
    }
}
