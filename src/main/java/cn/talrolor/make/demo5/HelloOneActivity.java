/*
 * An Android screen that displays the app_hello_one layout, together with twenty-five static
 * helpers that each print Hello on its own line. The helpers are independent of the activity
 * instance and of each other, ignore their argument, and leave no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, and it must be listed in the manifest before it can be
 * started.
 */
public class HelloOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout from the cn.cyrenia.app R class. The super call above has to come
        // first, or the framework throws.
        setContentView(R.layout.app_hello_one);
    }

    //打印hello，1
    public static void showHelloOne01(String[] args) {
        // Prints Hello plus a line separator. args is never touched, so null or an empty array is
        // accepted.
        System.out.println("Hello");
    }

    //打印hello，1
    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，1
    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello series repeats the showHelloOne helpers under different names, with the same
     * output and the same disregard for args.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
}
