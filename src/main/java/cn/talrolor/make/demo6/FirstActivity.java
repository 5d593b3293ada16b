/*
 * Defines an Android Activity that, on creation, hands the saved-state bundle to the superclass
 * and then sets R.layout.app_first as its content. The static methods each print the same greeting
 * line to standard output and are independent of the activity lifecycle, since onCreate does not
 * call them. Because they are static and keep no state, they can be invoked before, during or
 * without any instance of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The framework creates and drives instances of this class; the class adds no fields of its own.
 */
public class FirstActivity extends Activity {

    /**
     * The args array is not read, so null or an empty array prints the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if an activity's
        // onCreate skips it. The bundle is null on first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11292985 package,
        // not of this package.
        setContentView(R.layout.app_first);

    }

}
