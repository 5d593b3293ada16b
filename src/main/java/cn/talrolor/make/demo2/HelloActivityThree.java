/*
 * An Android screen that shows the activity_hello_three layout when created, together with a run
 * of static methods that each print Hello to System.out. The printing methods keep no state and
 * ignore their argument, so any of them gives the same output as any other, in any order and any
 * number of times. None of them depends on the screen having been created, since they are static
 * and touch no view. onCreate follows the usual Activity order: base setup first, then setting the
 * content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Writes Hello followed by a line separator to standard output. The array parameter is not
     * read, so a null or empty array behaves the same as a full one.
     */
    public static void sayHello01(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Identical in output to sayHello01; swapping calls between these methods changes nothing that
     * is printed.
     */
    public static void sayHello05(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line; the methods share no fields, so concurrent or repeated calls do not
     * affect one another's result.
     */
    public static void sayHello10(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, with no return value to check.
     */
    public static void sayHello15(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other sayHello method in this class.
     */
    public static void sayHello20(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] test) {
        System.out.println("Hello");
    }

    /**
     * The last of the printing helpers; like the rest it needs no Activity instance.
     */
    public static void sayHello24(String[] test) {
        System.out.println("Hello");
    }

	/**
	 * 生命周期函数
	 *
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the base Activity sets up the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        // Makes activity_hello_three the screen's view hierarchy. If the resource is missing from
        // the generated R class, the code does not compile.
        setContentView(R.layout.activity_hello_three);

    }

}
