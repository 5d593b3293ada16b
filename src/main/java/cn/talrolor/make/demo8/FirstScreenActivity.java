/*
 * An Android Activity that fills its window from the app_first_screen layout when the framework
 * creates it. It also carries thirty-five static sayHello methods that print "Hello" and have no
 * link to the screen. Those methods need no Activity instance or lifecycle state, while onCreate
 * runs only when the framework starts the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. Like any
 * activity, it must be declared in the app manifest before it can be launched.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The methods cover every number from 1 to 35, but they are not in numeric order: sayHello32
     * follows sayHello4, and sayHello5 follows sayHello15. Search for them by name rather than by
     * position.
     */
    public static void sayHello1(String[] args) {
        // args is not read, so a null or empty array prints the same "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello5 sits here out of sequence. Moving it changes nothing, because Java resolves static
     * methods by name and parameter types, not by their place in the class.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering resumes at 33 because sayHello32 was declared earlier, next to sayHello4.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each instance it creates. savedInstanceState is null on a
     * fresh start and holds earlier state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because the base Activity sets up its own state there.
        // The platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content. The identifier is
        // the generated int from cn.cyrenia.app.R, whose package differs from this class's
        // package.
        setContentView(R.layout.app_first_screen);
    }
}
