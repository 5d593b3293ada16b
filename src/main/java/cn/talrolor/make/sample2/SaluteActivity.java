/*
 * An Android activity that, when created, runs the framework's onCreate and then shows the
 * activity_salute layout. Alongside it sit eighteen static methods, printSalute01 through
 * printSalute18, that each print "Hello" on standard output and ignore their array argument. The
 * static methods do not touch the activity and can be called without it existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SaluteActivity extends Activity {
    /**
     * This method is static and does not read nums, so it runs without an Activity instance and
     * prints the same line for a null or empty array.
     */
    public static void printSalute01(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute02(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute03(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute04(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute05(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute06(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute07(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute08(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute09(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute11(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute14(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute15(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute16(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute17(String[] nums) {
        System.out.println("Hello");
    }

    public static void printSalute18(String[] nums) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.activity_salute);
    }

}
