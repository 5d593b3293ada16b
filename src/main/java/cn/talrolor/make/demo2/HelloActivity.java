/*
 * Displays the app_hello layout when the system creates this activity. It also defines 43 static
 * methods, printHello1 through printHello43, and each writes "Hello" and a line separator to
 * System.out. Only onCreate belongs to the activity lifecycle. The print methods read no fields
 * and need no instance, so the order and number of calls change nothing except how many identical
 * lines appear.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * A plain framework Activity, which the system starts only if it is declared in the manifest. The
 * framework needs a public no-argument constructor, and the implicit default constructor provides
 * it.
 */
public class HelloActivity extends Activity {

    /**
     * Runs once for each creation of an activity instance, including after a configuration change
     * re-creates it. The bundle is passed up unchanged and is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this super call the framework throws SuperNotCalledException. Running it before
        // setContentView lets the base class complete its setup first.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11292985 package, not this one, so the layout id must
        // exist in that generated class or this will not compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * The output does not depend on args, so null or an empty array prints the same "Hello" line
     * as any other value.
     */
    public static void printHello1(String[] args) {
        // println never throws IOException here; a write error only sets the flag that
        // System.out.checkError() exposes.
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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest index in this class. On Android these lines go to the log under the System.out tag
     * rather than onto the screen.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
}
