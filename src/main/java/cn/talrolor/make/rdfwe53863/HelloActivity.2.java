package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. The static printHello
 * methods do not touch any instance, so they run whether or not the Activity exists.
 */
public class HelloActivity extends Activity {
    /**
     * Each printHello method ignores args, so null is accepted. It prints the single line "Hello"
     * to System.out, and every one of the forty-four behaves identically.
     */
    public static void printHello1(String[] args) {         System.out.println("Hello");     } public static void printHello2(String[] args) {         System.out.println("Hello");     } public static void printHello3(String[] args) {         System.out.println("Hello");     } public static void printHello4(String[] args) {         System.out.println("Hello");     } public static void printHello5(String[] args) {         System.out.println("Hello");     } public static void printHello6(String[] args) {         System.out.println("Hello");     } public static void printHello7(String[] args) {         System.out.println("Hello");     } public static void printHello8(String[] args) {         System.out.println("Hello");     } public static void printHello9(String[] args) {         System.out.println("Hello");     } public static void printHello10(String[] args) {         System.out.println("Hello");     } public static void printHello11(String[] args) {         System.out.println("Hello");     } public static void printHello12(String[] args) {         System.out.println("Hello");     } public static void printHello13(String[] args) {         System.out.println("Hello");     } public static void printHello14(String[] args) {         System.out.println("Hello");     } public static void printHello15(String[] args) {         System.out.println("Hello");     } public static void printHello16(String[] args) {         System.out.println("Hello");     } public static void printHello17(String[] args) {         System.out.println("Hello");     } public static void printHello18(String[] args) {         System.out.println("Hello");     } public static void printHello19(String[] args) {         System.out.println("Hello");     } public static void printHello20(String[] args) {         System.out.println("Hello");     } public static void printHello21(String[] args) {         System.out.println("Hello");     } public static void printHello22(String[] args) {         System.out.println("Hello");     } public static void printHello23(String[] args) {         System.out.println("Hello");     } public static void printHello24(String[] args) {         System.out.println("Hello");     } public static void printHello25(String[] args) {         System.out.println("Hello");     } public static void printHello26(String[] args) {         System.out.println("Hello");     } public static void printHello27(String[] args) {         System.out.println("Hello");     } public static void printHello28(String[] args) {         System.out.println("Hello");     } public static void printHello29(String[] args) {         System.out.println("Hello");     } public static void printHello30(String[] args) {         System.out.println("Hello");     } public static void printHello31(String[] args) {         System.out.println("Hello");     } public static void printHello32(String[] args) {         System.out.println("Hello");     } public static void printHello33(String[] args) {         System.out.println("Hello");     } public static void printHello34(String[] args) {         System.out.println("Hello");     } public static void printHello35(String[] args) {         System.out.println("Hello");     } public static void printHello36(String[] args) {         System.out.println("Hello");     } public static void printHello37(String[] args) {         System.out.println("Hello");     } public static void printHello38(String[] args) {         System.out.println("Hello");     } public static void printHello39(String[] args) {         System.out.println("Hello");     } public static void printHello40(String[] args) {         System.out.println("Hello");     } public static void printHello41(String[] args) {         System.out.println("Hello");     } public static void printHello42(String[] args) {         System.out.println("Hello");     } public static void printHello43(String[] args) {         System.out.println("Hello");     } public static void printHello44(String[] args) {         System.out.println("Hello");     }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate. It also restores saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package's R, so the app_main
        // layout must exist in that resource set. Setting the content after super.onCreate lets
        // the restored state apply to the inflated views.
        setContentView(R.layout.app_main);
    }
}
