/*
 * Shows one screen of an Android app and also carries a long run of static methods that each write
 * the same fixed word to standard output. The framework calls onCreate as part of the activity
 * lifecycle. The static methods need no activity instance and share no state with it or with each
 * other, so they can be called in any order and any number of times. Every static method ignores
 * its String[] argument, so a null array, an empty array and a filled one all give the same
 * output.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Suppresses every compiler and lint warning for the whole class, so warnings raised by any member
 * here will not appear in builds.
 */
@SuppressWarnings("all")
public class HelloActivityOne extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is re-created, but here it is only handed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call has to come first, because Android throws at runtime if an Activity's onCreate
		// returns without calling through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout that R.layout.app_layout_one points to and makes it the activity's
		// whole content; findViewById can only find its views after this line.
		setContentView(R.layout.app_layout_one);


	}

    /**
     * Prints Hello followed by the line separator and returns nothing. args is never read, so
     * passing null does not throw. Each printHello method below has this exact body, so editing
     * one does not change the others.
     */
    public static void printHello01(String[] args){
        // On Android, System.out is sent to the system log by default, so this text shows up there
        // and not on the screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the final numbered copy. The class keeps no table or loop over these methods, so
     * callers must name each one directly, and adding another means writing a new static method.
     */
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
}
