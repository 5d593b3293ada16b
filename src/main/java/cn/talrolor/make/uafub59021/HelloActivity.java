/*
 * Defines an Android activity whose only lifecycle work is to show the app_main layout when it is
 * created. Its other members are static sayHello and printHelloA methods that each print the same
 * greeting to standard output. onCreate does not call them and they need no activity instance, so
 * they can run before, during or without any activity. The class holds no fields, so none of these
 * calls affect one another.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class itself when it starts the activity, so it needs a public no-argument
 * constructor, and the implicit one provides it.
 */
public class HelloActivity extends Activity{

    /**
     * The sayHello numbers cover 1 through 26 with none missing, declared out of order. The args
     * array is never read, so null is accepted.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this once for each activity instance as it is created. savedInstanceState is
     * null on a first launch and holds saved state after a re-creation; it is only passed through
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Android requires this super call, and leaving it out makes the framework throw
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);

    	// The layout is set after the superclass call. The resource ID comes from the generated R
    	// class of the cn.cyrenia.app package, not from this package.
    	setContentView(R.layout.app_main);

    }

    /**
     * On Android, System.out output normally goes to the system log rather than to a console, so
     * these lines appear there.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }


}
