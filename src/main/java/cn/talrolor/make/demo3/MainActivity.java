/*
 * An Android activity that sets a single layout as its screen when it is created, plus 47 static
 * methods that each print the word Hello on its own line to System.out. The printing methods are
 * static and independent of the activity lifecycle, so they can be called without an instance and
 * before or after onCreate runs. They take an array they never read, and they share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class MainActivity extends Activity{
	/**
	 * On Android, System.out output is routed to the system log and is not shown in the activity's
	 * layout, so these lines appear only in log output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Greeting methods also print Hello rather than a separate greeting text, so their output
	 * matches the Hello methods.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The system calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and holds the saved state when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first. Android throws an exception for an activity whose
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11292985, not from this class's package. The layout id
        // must exist in that generated R class.
        setContentView(R.layout.app_main);
	}
	/**
	 * printHello01 through printHello33 share one body, and the numeric suffix changes nothing
	 * about the output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * This is the last numbered method. No shared helper exists, so adding another numbered
	 * variant means copying this body.
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
}
