/*
 * Sets up an Android screen that shows the app_main layout, and carries twenty-three static
 * helpers that each print "Hello" on its own line to standard output. The helpers read no fields
 * and share no state with each other or with any activity instance. onCreate calls none of them,
 * so they can be called in any order, with or without a running activity. The activity keeps no
 * state of its own: everything it shows comes from the layout resource.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line. Although the signature looks like main, only a method named main can be
     * a program entry point, so this one runs only when called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printLine1 but a separate method, so editing any one of these helpers changes
     * the output of that method alone.
     */
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in each helper's name changes nothing at run time; printLine10 prints exactly
     * what printLine1 and printLine23 print.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each activity instance it creates, including when it
     * recreates the screen after a configuration change. savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity throws if onCreate returns without it,
		// and the window is not ready for the content view until it has run.
		super.onCreate(savedInstanceState);
		// Inflates app_main and replaces any content view already set. R is imported from
		// cn.cyrenia.app, so the layout has to exist in that package's generated resources or the
		// class will not compile.
		setContentView(R.layout.app_main);
	}
}
