package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the app_greeting layout; the static print methods do not depend on it.
 */
public class GreetingActivity extends Activity{

    /**
     * The args parameter is never read, so null or empty input is fine; each call writes one line
     * to standard output.
     */
    public static void printGreeting1(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting2(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting3(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting4(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting5(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting6(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting7(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting8(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting9(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting10(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting11(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting12(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting13(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting14(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting15(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting16(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting17(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting18(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting19(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting20(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting21(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting22(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting23(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting24(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting25(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting26(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting27(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting28(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting29(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting30(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting31(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting32(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting33(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting34(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting35(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting36(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting37(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting38(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting39(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting40(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting41(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting42(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting43(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting44(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting45(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting46(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting47(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }
    public static void printGreeting48(String[] args) {

        // Display a greeting
        System.out.println("Hello");;
    }

	/**
	 * savedInstanceState is null on a first launch and non-null only when the Activity is being
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView; skipping the super call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout ID resolves through the imported R class of cn.cyrenia.ckj11292985, so
		// renaming that layout breaks this line.
		setContentView(R.layout.app_greeting);
	}
       
}
