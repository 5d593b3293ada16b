/*
 * An Android Activity that shows the app_fourth_screen layout when created. It also has twenty-one
 * static sayHello methods, numbered 1 to 21 in order, each printing "Hello" to standard output.
 * The printing methods are independent of the activity's lifecycle and can be called without ever
 * creating the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * args is never read, so null, empty and filled arrays all give one identical line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello21 is the highest number here. ThirdScreenActivity has the same twenty-one names,
     * while the first and second screens have more.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of this activity, including a recreation after a configuration change.
     * On that recreation path, savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the base class is required; the platform checks for it and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so the resource name must match there.
        setContentView(R.layout.app_fourth_screen);
    }
}
