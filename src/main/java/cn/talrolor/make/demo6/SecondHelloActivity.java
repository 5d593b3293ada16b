/*
 * Android activity that shows the app_second_hello layout once the framework creates it and the
 * base class has set up. It also carries twenty-six public static methods that each print "Hello"
 * as a line to standard output. These need no activity instance, share no state and ignore args.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Subclass of the platform Activity; the system, not this code, constructs it and calls onCreate.
 */
public class SecondHelloActivity extends Activity{

    /**
     * Accepts null or any args array, since only the fixed println runs.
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

    /**
     * Runs when the framework creates the activity; the saved-state Bundle goes unchanged to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call, because the framework throws if the base onCreate is
        // not invoked.
        super.onCreate(savedInstanceState);
        // Resolves app_second_hello through the imported R class at compile time and inflates it
        // as this activity's content view.
        setContentView(R.layout.app_second_hello);
    }
}
