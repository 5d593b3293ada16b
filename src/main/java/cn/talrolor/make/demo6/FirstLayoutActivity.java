/*
 * An Android Activity that, when created, sets its window content to the layout app_first_layout.
 * It also holds twenty static methods that each print "Hello" to standard output. They use no
 * activity state, so they run even when no instance of the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstLayoutActivity extends Activity {

    /**
     * args is not read, so null or an empty array gives the same single "Hello" line.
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
     * On Android, System.out is routed to the system log, so this line appears there rather than
     * on screen.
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

    public static void showHelloPart20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, including recreation after a configuration change, so
     * the layout is set again each time; savedInstanceState is null on first creation and is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
