/*
 * An Android screen that, when the system creates it, hands any saved state to the platform and
 * then shows the layout resource app_hello_one. It also carries thirty-seven static helpers,
 * printHello1 through printHello37, that each write the text Hello and a line break to standard
 * output. The helpers keep no state and never touch an activity instance, so they can be called in
 * any order and from any class, even if this screen is never created. Calling them has no effect
 * on what the screen displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * The body never reads args, so null, an empty array or any other array gives the same result.
     * Each call writes exactly one line, so calling this three times prints Hello on three lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and every other printHello variant in this class have the same body, so a caller
     * gets identical output whichever number it picks. Editing one of them leaves the others
     * unchanged.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper in the series, and it writes the same single line as the rest.
     * Nothing is returned, so a caller has no result to check.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it builds the activity. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first because it restores window state, and Android throws
        // if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the resource class of the cn.cyrenia.app package and makes
        // it the whole content of the screen. If that layout is renamed or removed, this line no
        // longer compiles.
        setContentView(R.layout.app_hello_one);
    }
}
