/*
 * An Android activity whose only instance behaviour is to show one layout when the framework
 * creates it. Every other member is a static method that prints the fixed text Hello to standard
 * output. None of the static methods touch any field or each other, so they can be called in any
 * order, and without an activity instance.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivity extends Activity{
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: one Hello line per call and no return value.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; calling several of these one after another just prints one
     * Hello line for each call.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here: Activity checks that the superclass method was
		// invoked and throws if it was not, and it restores the framework's saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this resource id and makes it the whole content view; views
		// inside it can only be looked up after this line has run.
		setContentView(R.layout.app_main);
	}

    /**
     * Each of these one-line methods works like printGreeting1. The name chosen makes no
     * difference to the output, and null args is accepted because args is not read.
     */
    public static void showTitle(String[] args) { System.out.println("Hello"); }
    public static void showSubtitle(String[] args) { System.out.println("Hello"); }
    public static void showLogo(String[] args) { System.out.println("Hello"); }
    public static void showSummary(String[] args) { System.out.println("Hello"); }
    public static void showDetails(String[] args) { System.out.println("Hello"); }
    public static void showNotice(String[] args) { System.out.println("Hello"); }
    public static void showWarning(String[] args) { System.out.println("Hello"); }
    public static void showHint(String[] args) { System.out.println("Hello"); }
    public static void showCaption(String[] args) { System.out.println("Hello"); }
    public static void showFrame(String[] args) { System.out.println("Hello"); }
    public static void showFooterLine(String[] args) { System.out.println("Hello"); }
    public static void showCredits(String[] args) { System.out.println("Hello"); }
}
