package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static printHello methods below
 * hold no state and are independent of the activity instance.
 */
public class FirstActivity extends Activity {
	/**
	 * Every printHello method ignores args, so null or an empty array is accepted. Each writes the
	 * same fixed line to standard output, which on Android is routed to logcat rather than shown
	 * on screen.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }public static void printHello8(String[] args) {
        System.out.println("Hello");
    }public static void printHello9(String[] args) {
        System.out.println("Hello");
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public static void printHello13(String[] args) {
        System.out.println("Hello");
    }public static void printHello14(String[] args) {
        System.out.println("Hello");
    }public static void printHello15(String[] args) {
        System.out.println("Hello");
    }public static void printHello16(String[] args) {
        System.out.println("Hello");
    }public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public static void printHello18(String[] args) {
        System.out.println("Hello");
    }public static void printHello19(String[] args) {
        System.out.println("Hello");
    }public static void printHello20(String[] args) {
        System.out.println("Hello");
    }public static void printHello21(String[] args) {
        System.out.println("Hello");
    }public static void printHello22(String[] args) {
        System.out.println("Hello");
    }public static void printHello23(String[] args) {
        System.out.println("Hello");
    }public static void printHello24(String[] args) {
        System.out.println("Hello");
    }public static void printHello25(String[] args) {
        System.out.println("Hello");
    }public static void printHello26(String[] args) {
        System.out.println("Hello");
    }public static void printHello27(String[] args) {
        System.out.println("Hello");
    }public static void printHello28(String[] args) {
        System.out.println("Hello");
    }public static void printHello29(String[] args) {
        System.out.println("Hello");
    }public static void printHello30(String[] args) {
        System.out.println("Hello");
    }public static void printHello31(String[] args) {
        System.out.println("Hello");
    }public static void printHello32(String[] args) {
        System.out.println("Hello");
    }public static void printHello33(String[] args) {
        System.out.println("Hello");
    }public static void printHello34(String[] args) {
        System.out.println("Hello");
    }public static void printHello35(String[] args) {
        System.out.println("Hello");
    }public static void printHello36(String[] args) {
        System.out.println("Hello");
    }public static void printHello37(String[] args) {
        System.out.println("Hello");
    }public static void printHello38(String[] args) {
        System.out.println("Hello");
    }public static void printHello39(String[] args) {
        System.out.println("Hello");
    }public static void printHello40(String[] args) {
        System.out.println("Hello");
    }public static void printHello41(String[] args) {
        System.out.println("Hello");
    }public static void printHello42(String[] args) {
        System.out.println("Hello");
    }public static void printHello43(String[] args) {
        System.out.println("Hello");
    }public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the screen from a layout resource. Nothing from savedInstanceState is read here, so a
     * restored instance looks the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {    	
        // Must run before anything else in this method. Android throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Renaming the resource
        // breaks compilation, because R is generated from the resource names.
        setContentView(R.layout.app_wpjwi46739);
    }
}
