/*
 * An Activity that displays the printer_kilo layout once created, plus thirty-nine static methods
 * that each write "Hello" as one line to System.out. Because the printing methods are static and
 * use no fields, they are independent of each other and of any Activity instance, and whether they
 * run, in any order or not at all, has no effect on the screen. onCreate is the only method tied
 * to the lifecycle.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterKiloActivity extends Activity {
    /**
     * args may be null or empty, because it is never indexed or read, so no exception can come
     * from it.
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
     * On Android this line goes to the device log by default, not to the screen this Activity
     * shows.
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

    /**
     * This is identical to the other helpers, so editing its literal would make only this method
     * differ.
     */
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

    /**
     * This is the final helper in this class; like the rest, it returns nothing and changes no
     * state.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per instance, before the Activity becomes visible;
     * savedInstanceState is null unless the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, because the base Activity initializes itself here
        // and the platform throws if it is not called.
        super.onCreate(savedInstanceState);
        // Sets the inflated printer_kilo layout as the whole content of the window, and calling it
        // again later would replace that content.
        setContentView(R.layout.printer_kilo);
    }
}
