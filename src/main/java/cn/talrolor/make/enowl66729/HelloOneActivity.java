/*
 * Displays the app_hello_one layout, inflated in onCreate after the superclass has done its own
 * setup. The other 29 members are static methods that each print Hello as one line to standard
 * output. They do not depend on their argument and share no state with each other or with the
 * activity, so they may be called in any order or not at all.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * No fields, so a recreated instance needs no state of its own beyond what the framework restores.
 */
public class HelloOneActivity extends Activity {
    /**
     * The String[] parameter mirrors a main signature only; it is never read, so passing null does
     * not fail.
     */
    public static void printHelloLine01(String[] args) {
        // Goes to System.out, which on Android is routed to the system log by default rather than
        // to a console.
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on first launch and non-null after the system recreates the activity from
     * saved state; either way it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces the window content with the inflated app_hello_one tree; findViewById calls are
        // only meaningful after this.
        setContentView(R.layout.app_hello_one);
    }
}
