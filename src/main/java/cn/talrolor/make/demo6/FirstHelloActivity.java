/*
 * Android activity that, when the framework creates it, runs the base Activity setup and then
 * shows the app_first_hello layout; it holds no fields, so nothing carries over between calls.
 * Beside that lifecycle hook it has forty-one public static methods, and each one writes the same
 * literal line to standard output and returns. These static methods do not depend on an activity
 * instance or on each other. Any class can call them in any order, even when no activity exists,
 * and none of them reads its args parameter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform android.app.Activity, so the system creates and drives instances through
 * the framework lifecycle; nothing here is called by the class's own code.
 */
public class FirstHelloActivity extends Activity{

    /**
     * Prints "Hello" plus the line separator through System.out.println; args may be null or an
     * empty array, because the body never touches it.
     */
    public  static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public  static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello01, so which of these numbered methods a caller picks makes no
     * difference to the output.
     */
    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello41(String[] args) {
        // Last static printer in this class; it behaves exactly like the forty before it.
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and holds
     * earlier saved state after recreation, and this method only forwards it to the base class
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework checks that Activity.onCreate ran
        // and throws if a subclass skipped it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of the cn.cyrenia.ckj11292985 package,
        // so if app_first_hello is missing the build fails instead of the app failing at run time.
        setContentView(R.layout.app_first_hello);
    }
}
