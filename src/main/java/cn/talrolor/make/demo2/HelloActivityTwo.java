/*
 * An Android screen that shows the activity_hello_two layout, plus a long series of static methods
 * that each print Hello to System.out. No method reads its String array or changes any field, so
 * every call has the same visible effect: one Hello line on standard output. The static helpers
 * and onCreate are independent, and the helpers can run without the activity ever being started.
 * In onCreate, the base class must be set up before the layout is attached.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Prints Hello and a newline to System.out. The argument is not read, so passing null does not
     * raise a NullPointerException.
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
     * Same behaviour as sayHello01: one Hello line per call, with nothing returned.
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
     * Prints Hello; the result does not depend on the array's length or contents.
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
     * One more identical Hello printer; calling it twice prints two lines.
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
     * Same output as the others; the class holds no state, so order of calls is free.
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

    public static void sayHello24(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, regardless of whether the activity exists.
     */
    public static void sayHello25(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Final printing helper; output is identical to sayHello01.
     */
    public static void sayHello31(String[] test) {
        System.out.println("Hello");
    }

	/**
	 * 生命周期函数
	 *
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup first; skipping this call makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two and sets it as the content, replacing any earlier view.
        setContentView(R.layout.activity_hello_two);

    }

}
