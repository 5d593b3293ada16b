/*
 * Sets a single layout as the activity's content at creation time and otherwise defines only
 * static Hello printers. The printers are class-level and are not called from onCreate, so they
 * run independently of the activity lifecycle.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose screen is the layout app_ubuqc48222. It imports R from package
 * cn.cyrenia.ckj11292985, which must stay in step with the app's resource namespace.
 */
public class SecondActivity extends Activity {


    /**
     * Ignores args. Whatever is passed, including null, the call prints Hello once to System.out.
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
     * Holds no state, so repeated calls just add more identical lines of output.
     */
    public static void printHello12(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
            System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Last printer. It has no link to onCreate, so changes to these methods leave the activity's
     * screen as is.
     */
    public static void printHello22(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Called by the system on creation or recreation. savedInstanceState is null on a first start
     * and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the compile-time id of app_ubuqc48222, so removing that layout resource breaks the
        // build at this line.
        setContentView(R.layout.app_ubuqc48222);
    }
}
