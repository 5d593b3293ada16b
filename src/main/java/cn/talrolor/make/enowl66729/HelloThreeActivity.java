/*
 * Renders the app_hello_three layout once the framework creates the activity, with super.onCreate
 * run before the view is set. Most of the class is 45 static methods, printHelloLine01 through
 * printHelloLine45, each printing Hello on its own line to standard output. None reads its
 * argument or any field, so their output does not depend on call order, thread or the activity
 * lifecycle, and each call adds exactly one line.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * A direct platform Activity subclass with no fields or declared constructors, so the framework
 * creates it through the implicit no-argument constructor.
 */
public class HelloThreeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the printed text is the same whatever args
     * holds.
     */
    public static void printHelloLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same text.
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours; they share no helper, so changing one does not affect the
     * others.
     */
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last in the numbered run; like the others it returns void, so a caller gets no signal of
     * whether the line was written.
     */
    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the activity; bundle is either null or the state
     * saved before recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes the platform throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bundle);
        // Resolves app_hello_three through the R class imported from cn.cyrenia.mainapp, so the
        // resource id must exist there at build time.
        setContentView(R.layout.app_hello_three);
    }
}
