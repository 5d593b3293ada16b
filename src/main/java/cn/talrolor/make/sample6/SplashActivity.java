/*
 * Defines an Android activity that, when created, inflates the app_splash layout as its content.
 * Alongside it are static methods that each print the word Hello and ignore their array argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException otherwise; the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The view comes from a layout resource in the R class of another package, so that
        // resource must exist there.
        setContentView(R.layout.app_splash);
    }

    /**
     * These methods are static, so they run without an activity instance and never touch the
     * layout; each call prints one Hello line.
     */
    public static void printSplash01(String[] strings) { System.out.println("Hello"); }
    public static void printSplash02(String[] strings) { System.out.println("Hello"); }
    public static void printSplash03(String[] strings) { System.out.println("Hello"); }
    public static void printSplash04(String[] strings) { System.out.println("Hello"); }
    public static void printSplash05(String[] strings) { System.out.println("Hello"); }
    public static void printSplash06(String[] strings) { System.out.println("Hello"); }
    public static void printSplash07(String[] strings) { System.out.println("Hello"); }
    public static void printSplash08(String[] strings) { System.out.println("Hello"); }
    public static void printSplash09(String[] strings) { System.out.println("Hello"); }
    public static void printSplash10(String[] strings) { System.out.println("Hello"); }
    public static void printSplash11(String[] strings) { System.out.println("Hello"); }
    public static void printSplash12(String[] strings) { System.out.println("Hello"); }
    public static void printSplash13(String[] strings) { System.out.println("Hello"); }
    public static void printSplash14(String[] strings) { System.out.println("Hello"); }
    public static void printSplash15(String[] strings) { System.out.println("Hello"); }
}
