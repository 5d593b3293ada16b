/*
 * Android screen that shows the activity_hello_one layout when created, with thirty-seven static
 * methods that each print Hello on its own line to standard output. The methods and the activity
 * share no state: the methods read no fields and the activity calls none of them. Any caller may
 * therefore invoke them in any order without constructing the activity. Every method prints
 * identical output, so the stream shows how many calls were made but not which method ran.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityOne extends Activity {
    /**
     * Static, with the single println as its only effect, so it can be called before, during or
     * entirely outside the activity's lifecycle.
     */
    public static void printHello1(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] box) {
        System.out.println("Hello");
    }
    /**
     * A null, empty or long box gives the same single Hello line, since only the literal is
     * printed.
     */
    public static void printHello10(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] box) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are not deduplicated; three calls produce three identical lines.
     */
    public static void printHello20(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] box) {
        System.out.println("Hello");
    }
    /**
     * println on System.out is synchronized, so lines from concurrent threads stay whole, though
     * their order is unspecified.
     */
    public static void printHello30(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] box) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] box) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change, when savedInstanceState is non-null; that state is passed to super but
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to super lets the framework restore view state, and omitting
        // the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Layout is set after super.onCreate so the window exists; the resource id must match a
        // layout named activity_hello_one in the R class of package cn.cyrenia.ckj11292985, not of
        // this package.
        setContentView(R.layout.activity_hello_one);
    }
}
