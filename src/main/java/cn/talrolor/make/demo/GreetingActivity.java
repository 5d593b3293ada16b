/*
 * Shows a single layout when the Android framework creates this activity. Separately, it offers
 * forty-five static methods whose whole effect is to print Hello on standard output: eight named
 * sayGreeting and thirty-seven named showGreeting. The class declares no fields, so the methods
 * share no state with the activity or with each other. They may run in any order, before or after
 * any activity instance exists. Only onCreate is reached through the activity lifecycle, and it
 * calls none of the printing methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly. The framework, not a caller, constructs it and calls
 * onCreate, and the class must be declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents yield the same
     * single Hello line. The shape resembles main, but since the name differs, no Java launcher
     * will start the program here.
     */
    public static void sayGreeting01(String[] args){System.out.println("Hello");}

    public static void sayGreeting02(String[] args){System.out.println("Hello");}

    public static void sayGreeting03(String[] args){System.out.println("Hello");}

    public static void sayGreeting04(String[] args){System.out.println("Hello");}

    public static void sayGreeting05(String[] args){System.out.println("Hello");}

    public static void sayGreeting06(String[] args){System.out.println("Hello");}

    public static void sayGreeting07(String[] args){System.out.println("Hello");}

    public static void sayGreeting08(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first because Activity requires its own onCreate to run, and the platform
		// throws SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. Nothing else is read from
		// savedInstanceState here, so this override restores no state of its own when the activity
		// is recreated.
		setContentView(R.layout.app_vuptp64601);
	}


    /**
     * Prints exactly what sayGreeting01 prints, and what the same-named method in HelloActivity
     * and WelcomeActivity prints. A Hello in the output therefore cannot show which class or
     * method produced it, and calls must be qualified by class name to pick one.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * From here the parameter is named args instead of argv. A parameter name is local to its
     * method and changes nothing for callers.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        // Calling all forty-five methods once prints forty-five identical lines.
        System.out.println("Hello");
    }
}
