package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity with the same structure as FirstActivity but a different layout resource. Its static
 * printHello methods hold no state.
 */
public class SecondActivity extends Activity {
	/**
	 * Every printHello method ignores args, so null is accepted. Each prints the same fixed line
	 * to standard output, which is logcat on Android.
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
    }public static void printHello45(String[] args) {
        System.out.println("Hello");
    }public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Inflates this activity's own layout. Saved state is passed to the superclass but not
     * otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {    	
        // Must come first. Skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The resource name has to match a generated R.layout field,
        // or the build fails.
        setContentView(R.layout.app_lqvou71662);
    }
}
