/*
 * An Android Activity that, on creation, sets its window content to the layout app_second_layout.
 * Alongside it sit thirty-two static methods that each print "Hello" to standard output. They read
 * none of the activity's state and can be called when no instance of the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondLayoutActivity extends Activity {

    /**
     * args is not read, so null is accepted and the single line printed stays "Hello".
     */
    public static void showHelloPart1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log, so this text shows up there and not in the
     * layout.
     */
    public static void showHelloPart6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one "Hello" line, so calling two of these methods prints two identical lines
     * that cannot be told apart.
     */
    public static void showHelloPart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it does not create or start the activity.
     */
    public static void showHelloPart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println locks the stream during the write, so lines from concurrent callers stay whole.
     */
    public static void showHelloPart29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPart32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs whenever an instance is created, including recreation after a configuration change, so
     * the layout is set again each time; savedInstanceState is null on first creation and is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
}
