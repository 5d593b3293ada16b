/*
 * An Android activity whose creation only installs one layout as its content. Beside it sit
 * sixteen static methods that each print the same fixed greeting line to standard output. The
 * static methods keep no fields and call nothing else in the class, so each one stands alone and
 * needs no activity instance. Calling them in any order, or many times, gives the same output each
 * time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloTwoActivity extends Activity {
    /**
     * Prints the greeting and a line separator; the array is never indexed, so null or an empty
     * array gives the same result as any other.
     */
    public static void sayHello01(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout is set, as the framework requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }

}
