/*
 * Shows one layout as an Android activity's screen and, separately, offers static methods that
 * each print the same fixed word as one line to standard output. The print methods need no
 * instance and share no state with the activity or with each other, so they work in any order and
 * any number of times. None of them reads args, so null, empty or filled arrays give identical
 * output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class HelloAlphaActivity extends Activity {

    /**
     * A main-style parameter does not make this an entry point, because Java launches only a
     * method named main.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        // Being static, it can be called with no activity instance and no running screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because the framework throws if an override skips it. It
        // also receives the bundle, which is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // This layout resource id comes from the generated R class of cn.cyrenia.demoapp, so
        // renaming the layout file breaks this line at compile time.
        setContentView(R.layout.app_mxdwn28821);
    }
}
