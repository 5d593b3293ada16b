/*
 * Defines an Android activity that shows a layout when created, plus static methods that each
 * print Hello to standard output. The printers need no activity instance and share nothing with
 * onCreate, so they may be called before, after or without the activity ever starting.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class and calls onCreate. The static members are plain class
 * methods untouched by that lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The String[] argument is ignored, so any value including null produces the same single Hello
     * line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These names also appear as static methods in GreetingActivity. Being in different classes
     * they do not clash, but callers must qualify them with the class name when both are in scope.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    /**
     * sayHi prints Hello as well, not a different text, despite the different name.
     */
    public static void sayHi(String[] args){System.out.println("Hello");}

    /**
     * The annotation has the compiler confirm this really overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if it is
        // omitted, and the saved state bundle, null on first launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class of the cn.cyrenia.app package, not
        // from this class's own package. If that package's resources change name, this line stops
        // compiling.
        setContentView(R.layout.app_hello);
    }
}
