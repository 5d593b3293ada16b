/*
 * Shows the app_hello_one layout as this activity's content when the framework creates it, and
 * separately offers static methods that each write the line Hello to standard output. The static
 * methods keep no state and need no activity instance, so any of them may be called in any order
 * and as often as wanted. The printing methods and the lifecycle code never call each other, and
 * printing never changes what is on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloOneActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. args is not read, so null, an empty array and any
     * other array all print the same line. On Android, System.out output goes to logcat, not to
     * the screen.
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

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and again when it recreates the activity, for
     * example after a configuration change. savedInstanceState is null on a first launch and holds
     * the earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException when an override
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one is resolved at compile time through the R class of
        // cn.cyrenia.client, so that layout must exist in those resources or the build fails.
        setContentView(R.layout.app_hello_one);
    }
}
