/*
 * Presents the app_static_page layout as an Android activity whose only lifecycle work happens in
 * onCreate. Alongside it sit forty-eight static showGreeting methods that each print Hello and a
 * line break to standard output. They keep no state, need no instance and do not interact with the
 * activity or each other. Any of them can be called at any time and any number of times, printing
 * one line per call.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity directly, so the system can only launch it if the manifest lists
 * it.
 */
public class StaticPageActivity extends Activity{

    /**
     * Whatever args holds, null included, the result is the same single Hello line, since the body
     * reads only a literal.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method from here onward has the same body as showGreeting1; the number in the name
     * changes nothing.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-eight. None of them returns a value or reports failure, because
     * PrintStream records write errors in a flag read by checkError instead of throwing.
     */
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs for each new instance, including one rebuilt after a configuration change;
	 * savedInstanceState is null on first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the framework throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Makes the inflated app_static_page layout the entire content view. Its id comes from the
		// R class of cn.cyrenia.ckj11292985, so a missing layout resource fails compilation rather
		// than launch.
		setContentView(R.layout.app_static_page);
	}
}
