/*
 * Android screen that shows the activity_hello_four layout when the framework creates it.
 * Alongside it are twenty-nine static methods that each write the line Hello to standard output.
 * None of them reads a field or the activity, so the two halves are independent. The methods can
 * be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityFour extends Activity {
    /**
     * Each call prints one line ending in the platform line separator, so calling it twice prints
     * Hello twice.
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
     * The printed text does not depend on box, so a null or empty array prints the same line as a
     * filled one.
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
    /**
     * PrintStream.println locks the stream, so concurrent callers get whole lines rather than
     * mixed characters.
     */
    public static void printHello19(String[] box) {
        System.out.println("Hello");
    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11292985, so that package's resources
        // must define this layout or the line fails to compile.
        setContentView(R.layout.activity_hello_four);
    }
}
