/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. It also
 * carries thirty-one static methods, showHello01 to showHello31, that each print the same greeting
 * line to standard output. The static methods are independent of the Activity: they need no
 * instance, ignore args and touch no state, so they can run whether or not the screen exists.
 * Their output goes to the process's standard output, not onto the screen.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivity extends Activity
{
    /**
     * This is static, so it runs with no Activity instance and independent of onCreate. Calling it
     * never changes the screen.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        // This is the last of thirty-one identical printers, each of which prints the literal
        // Hello followed by a line separator.
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created, and it is the only instance method in
     * the class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first because Android requires the Activity base class to handle
        // creation. The base class also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to the R class of cn.cyrenia.ckj11292985. Renaming
        // app_greeting there breaks this reference.
        setContentView(R.layout.app_greeting);
    }
}
