/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it calls the superclass
 * first and then inflates the activity_first layout resource as its content view. It also holds
 * forty-one static methods, printHello1 through printHello41, that each print "Hello" to standard
 * output. Those methods are static and touch no activity state, so they can be called without an
 * Activity instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity must be declared in the app manifest for the framework to start it, and the system
 * creates its instances rather than callers using new.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args, so null and empty arrays behave the same. It needs no UI thread, since it only
     * writes to System.out.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }

    public static void printHello2(String[] args) {System.out.println("Hello"); }

    public static void printHello3(String[] args) {System.out.println("Hello"); }

    public static void printHello4(String[] args) {System.out.println("Hello"); }

    public static void printHello5(String[] args) {System.out.println("Hello"); }

    public static void printHello6(String[] args) {System.out.println("Hello"); }

    public static void printHello7(String[] args) {System.out.println("Hello"); }

    public static void printHello8(String[] args) {System.out.println("Hello"); }

    public static void printHello9(String[] args) {System.out.println("Hello"); }

    public static void printHello10(String[] args) {System.out.println("Hello"); }

    public static void printHello11(String[] args) {System.out.println("Hello"); }

    public static void printHello12(String[] args) {System.out.println("Hello"); }

    public static void printHello13(String[] args) {System.out.println("Hello"); }

    public static void printHello14(String[] args) {System.out.println("Hello"); }

    public static void printHello15(String[] args) {System.out.println("Hello"); }

    public static void printHello16(String[] args) {System.out.println("Hello"); }

    public static void printHello17(String[] args) {System.out.println("Hello"); }

    public static void printHello18(String[] args) {System.out.println("Hello"); }

    public static void printHello19(String[] args) {System.out.println("Hello"); }

    public static void printHello20(String[] args) {System.out.println("Hello"); }

    /**
     * On Android, System.out output is redirected to the system log rather than a terminal, so
     * these lines appear in logcat.
     */
    public static void printHello21(String[] args) {System.out.println("Hello"); }

    public static void printHello22(String[] args) {System.out.println("Hello"); }

    public static void printHello23(String[] args) {System.out.println("Hello"); }

    public static void printHello24(String[] args) {System.out.println("Hello"); }

    public static void printHello25(String[] args) {System.out.println("Hello"); }

    public static void printHello26(String[] args) {System.out.println("Hello"); }

    public static void printHello27(String[] args) {System.out.println("Hello"); }

    public static void printHello28(String[] args) {System.out.println("Hello"); }

    public static void printHello29(String[] args) {System.out.println("Hello"); }

    public static void printHello30(String[] args) {System.out.println("Hello"); }

    public static void printHello31(String[] args) {System.out.println("Hello"); }

    public static void printHello32(String[] args) {System.out.println("Hello"); }

    public static void printHello33(String[] args) {System.out.println("Hello"); }

    public static void printHello34(String[] args) {System.out.println("Hello"); }

    public static void printHello35(String[] args) {System.out.println("Hello"); }

    public static void printHello36(String[] args) {System.out.println("Hello"); }

    public static void printHello37(String[] args) {System.out.println("Hello"); }

    public static void printHello38(String[] args) {System.out.println("Hello"); }

    public static void printHello39(String[] args) {System.out.println("Hello"); }

    public static void printHello40(String[] args) {System.out.println("Hello"); }

    public static void printHello41(String[] args) {System.out.println("Hello"); }

    /**
     * savedInstanceState is null on first launch and holds the earlier state when the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class in cn.cyrenia.app. The views must exist once
        // onCreate ends so that the framework can restore their saved state later in the
        // lifecycle.
        setContentView(R.layout.activity_first);
    }
}
