/*
 * Displays the app_intro layout when Android creates the Activity, and carries 39 static methods
 * that each print Hello to standard output. showGreeting01 through showGreeting32 take a String[]
 * named params, and sayHello1 through sayHello7 take one named paramArray. The two groups differ
 * only in naming, and their bodies are identical, so a call to any of them has the same effect.
 * None of the static methods reads its argument or any field, so they run without an IntroActivity
 * instance and need no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out the superclass onCreate makes Android throw SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState);
        // R.layout.app_intro must be defined in the cn.cyrenia.maker resources for this reference
        // to compile.
        setContentView(R.layout.app_intro);
    }

    /**
     * Passing null here causes no error because params is never dereferenced; each call prints
     * exactly one Hello line followed by the platform line separator.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this method prints the same Hello text, so output alone cannot tell
     * which showGreeting method ran.
     */
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }
    /**
     * sayHello1 starts the second group, whose parameter is named paramArray; that name has no
     * effect on callers, and the argument is again ignored, so the method prints Hello for any
     * array, including null.
     */
    public static void sayHello1(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * This method returns nothing and throws nothing of its own; a write failure on System.out
     * sets the stream's error flag rather than raising an IOException.
     */
    public static void sayHello7(String[] paramArray) {
        System.out.println("Hello");
    }

}
