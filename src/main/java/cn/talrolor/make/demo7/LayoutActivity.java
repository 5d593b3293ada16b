/*
 * Defines an Android activity that sets one layout resource as its content when it is created. It
 * also holds seventeen static methods that each print the word Hello to standard output. Those
 * methods ignore their argument, the activity and its layout, and the activity never calls them,
 * so the two parts are independent.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws an exception if an
        // activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource ID. savedInstanceState is not otherwise
        // read here, so a recreated activity sets the same layout.
        setContentView(R.layout.app_jyuoe34854);
    }

    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String args[]) {
        // On Android, System.out is routed to the system log rather than a console, so these lines
        // appear there when printed.
        System.out.println("Hello");
    }
        
}
