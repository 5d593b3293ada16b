/*
 * Displays a single layout resource when the activity is created, and also exposes a long run of
 * static methods that all print Hello to standard output. Those methods are class-level, so
 * calling them needs no activity instance and never touches the screen or lifecycle. The class
 * declares no constructor, so it keeps the implicit public no-argument one that the framework uses
 * to instantiate activities.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {

    /**
     * Nothing is read from flag, so its length, its contents or a null reference make no
     * difference; the only effect is one printed line.
     */
    public static void showGreeting01(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * None of the showGreeting methods keeps state, so calling this one twice simply prints Hello
     * twice.
     */
    public static void showGreeting10(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on a write failure; a failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public static void showGreeting31(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] flag) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * The greeting is a literal, so changing it here changes only this method and not the others
     * that print the same word.
     */
    public static void showGreeting37(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework tracks that the subclass called through
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflating here means the views exist when the framework restores their saved state after
        // onCreate returns.
        setContentView(R.layout.app_xpnen91746);
    }
}
