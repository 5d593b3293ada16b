/*
 * Sets the app_launch layout as this activity's screen when Android creates it. The class also
 * carries a set of static methods that each print Hello to standard output. Those static methods
 * use no instance state and take no part in the activity lifecycle, and onCreate does not call any
 * of them. On Android, text written to System.out goes to logcat rather than to a console.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Because it extends Activity, the system starts it through an Intent, not with new. It can only
 * be launched that way if the app manifest declares it.
 */
public class LaunchActivity extends Activity {
 
    /**
     * Static, so it runs without an Activity instance and on whatever thread calls it. args is
     * never read, so null is accepted.
     */
    public static void printLaunch01(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch02(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch03(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch04(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch05(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch06(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch07(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch08(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch09(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch10(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch11(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch12(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch13(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch14(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch15(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch16(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch17(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch18(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch19(String[] args) {
        System.out.println("Hello");
    }
 
    /**
     * Has the same body as every other printLaunch method, and the number changes nothing. Each
     * call writes one more Hello line.
     */
    public static void printLaunch20(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch21(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch22(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch23(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch24(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch25(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch26(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch27(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch28(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch29(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch30(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch31(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch32(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch33(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch34(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printLaunch35(String[] args) {
        System.out.println("Hello");
    }
 
    /**
     * Last of the printLaunch series. The static methods come before onCreate in the file, but
     * source order has no effect on behaviour.
     */
    public static void printLaunch36(String[] args) {
        System.out.println("Hello");
    }
 
    /**
     * The system calls this once for each new instance, including when the activity is recreated
     * after a configuration change such as rotation. savedInstanceState is null the first time the
     * activity is created and non-null when it is being recreated. This override passes the bundle
     * to super without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method. If an override of onCreate does not call
        // super, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the app_launch layout from the cn.cyrenia.client R class. Removing or renaming that
        // resource stops this file from compiling.
        setContentView(R.layout.app_launch);
    }
}
