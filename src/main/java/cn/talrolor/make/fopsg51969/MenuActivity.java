/*
 * Defines an Android screen that displays the app_menu layout when the system creates it. It also
 * holds twenty-one static methods that each print the same fixed line to standard output. The
 * static methods keep no state and do not interact with the activity's lifecycle, so they can be
 * called from anywhere without an instance.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle. It has to
 * be declared in the app manifest before it can be started.
 */
public class MenuActivity extends Activity {


    /**
     * Static and independent of any activity instance; the argument array is not read, so null or
     * empty input is accepted and prints the same line.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView: skipping it makes Android throw. It also restores
		// saved view state, and savedInstanceState is null when the screen is created for the
		// first time.
		super.onCreate(savedInstanceState);
    	// Uses the app_menu layout from the cn.cyrenia.app resource class; the layout must exist
    	// there for this to compile.
    	setContentView(R.layout.app_menu);
    }

}
