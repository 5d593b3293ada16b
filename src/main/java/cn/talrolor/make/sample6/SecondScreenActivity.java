/*
 * The class is an Activity that shows its own layout resource when created, and it also has static
 * methods that each print the same fixed word as a line on standard output. The static methods use
 * no instance state and do not interact with the screen, so they can be called whether or not the
 * activity exists. On Android, text written to System.out goes to the system log and is never
 * drawn in the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no instance fields, so onCreate and the static methods share nothing.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is never read, so null, empty or filled arrays all print the same line.
     */
    public static void emitLine1(String[] args) {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Hello");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is identical in effect to every other emitLine method in this class, and the number in
     * the name changes nothing about what is printed.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine40(String[] args) {
        // This is the last numbered method before onCreate, and it prints the same word as all the
        // others.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws an exception
        // if an activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the second screen's layout and makes it the activity's content, so any
        // views in that layout exist only after this line.
        this.setContentView(R.layout.app_second_screen);
    }
}
