/*
 * Shows one layout when created and carries static Hello printers that onCreate does not call, so
 * the two parts run independently.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose screen is the layout app_achej19391, from R in package cn.cyrenia.ckj11292985.
 */
public class ThirdActivity extends Activity {


    /**
     * args is not read, so any array or null gives one line of Hello on System.out.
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


    public static void printHello9(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
            System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // References the generated id of app_achej19391, so that layout must exist for this to
        // compile.
        setContentView(R.layout.app_achej19391);
    }
}
