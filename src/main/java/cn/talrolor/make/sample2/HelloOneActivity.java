/*
 * An Android activity that, when created, shows one layout as its screen. It also has eight static
 * methods, each printing the same fixed greeting line to standard output. None of them touches the
 * activity or any shared state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloOneActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the framework requires every onCreate override to make
        // it; leaving it out stops the activity from starting.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }

}
