/*
 * An Android screen that, once created, shows a single fixed layout and keeps no fields of its
 * own. The eleven static methods do not touch the activity at all; each writes the same fixed line
 * to standard output, and none needs an instance to run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
    /**
     * Input is ignored, so any array, even null, yields the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw when the activity starts, and
        // placing it first gives the base class the saved bundle before the content view is built.
        super.onCreate(savedInstanceState);
        // This layout id belongs to the cn.cyrenia.app R class; the resource must exist there for
        // this line to compile.
        setContentView(R.layout.app_mgqxl96937);
    }

}
