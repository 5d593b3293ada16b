/*
 * Defines an Android screen that shows the app_short_greeting layout on creation, plus eight
 * static helpers that each print Hello. The helpers do not touch the activity, take no meaningful
 * input and can be called in any order.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
/**
 * Calls super first, as the platform demands, then inflates app_short_greeting as the content
 * view.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.app_short_greeting); 
    }
}
