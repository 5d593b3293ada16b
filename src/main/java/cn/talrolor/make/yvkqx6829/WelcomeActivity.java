/*
 * Installs the app_welcome layout when Android creates the activity, and offers thirty-six static
 * methods that each print a fixed greeting. No field, listener or navigation step links the two
 * halves. onCreate uses only the framework call and the layout id, while the static methods use
 * only System.out.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity {
    /**
     * Any args value, including null, leads to the same single line of output, because the
     * parameter is never examined.
     */
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is written with println, so each call ends with the line separator and
     * consecutive calls produce separate lines.
     */
    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are public and static, code in other packages can call them as
     * WelcomeActivity.welcomeNN without creating the activity.
     */
    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again after any recreation; savedInstanceState is
     * null on first creation and is passed on without being read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Changing which screen appears means pointing this call at another layout id in the R
        // class of cn.cyrenia.ckj11292985.
        setContentView(R.layout.app_welcome);
    }

}
