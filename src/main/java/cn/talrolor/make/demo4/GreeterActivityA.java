/*
 * Displays one fixed layout when the activity is created, and also carries forty-two static
 * methods that each print the same greeting line to standard output. The two halves share nothing.
 * The static methods read no fields, ignore their argument and need no activity instance, so they
 * may be called in any order, whether or not the activity exists. On the lifecycle side, creation
 * is the only step handled: the framework calls onCreate, which hands the saved state to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Android only launches an activity that the app manifest declares. It creates the instance
 * through a public no-argument constructor, which the implicit default constructor supplies
 * because none is written here.
 */
public class GreeterActivityA extends Activity {
    /**
     * Prints the greeting and a line separator, then returns. args is never read, so null, an
     * empty array or any contents give the same output. The parameter type matches a main method,
     * but the JVM only uses a method named main as an entry point.
     */
    public static void greetSlot01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greetSlot method has this same one-line body. System.out is read on each call, so an
     * earlier System.setOut sends all of them to the new stream.
     */
    public static void greetSlot10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds earlier state when the activity is recreated, for example after a
     * configuration change; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be skipped. The framework checks that the
        // superclass method ran and throws after onCreate returns if it did not.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has finished initialising. R is the
        // generated resource class of the cn.cyrenia.ckj11292985 package, so renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.app_greeter_a);
    }
}
