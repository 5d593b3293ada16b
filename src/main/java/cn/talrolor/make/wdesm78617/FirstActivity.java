/*
 * Shows one fixed layout when the system creates this activity, and also carries static methods
 * that each print Hello to System.out. The static methods belong to the class, not to an instance,
 * so calling them neither needs nor touches a running activity. Nothing in onCreate calls them.
 * The only lifecycle work is in onCreate, where the superclass must run before the content view is
 * set.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose screen is the layout app_aosuu87371. Its resource class R is imported from
 * package cn.cyrenia.ckj11292985 rather than this class's own package, so renaming either package
 * means updating that import.
 */
public class FirstActivity extends Activity {


    /**
     * Ignores args entirely. Any array, including null, gives the same single line of output,
     * which on Android ends up in logcat rather than on a screen.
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
     * Each printHello method is independent, keeps no state and returns nothing, so the order or
     * number of calls has no effect beyond the lines printed.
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


    /**
     * Last printer before the lifecycle code. It shares no fields with onCreate, so adding or
     * removing printers does not change what the activity shows.
     */
    public static void printHello35(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, including after recreation. savedInstanceState is
     * null on a fresh start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated integer id. If the resource app_aosuu87371 is
        // removed or renamed, this line no longer compiles.
        setContentView(R.layout.app_aosuu87371);
    }
}
