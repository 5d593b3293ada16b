/*
 * Shows one screen whose content comes from the app_first_layout resource, which is set once when
 * the activity is created. The static printHello methods have no tie to the activity. Each one
 * writes the same fixed line to standard output, ignores its argument and shares no state. They
 * can therefore be called in any order, any number of times, without an instance of the activity.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hostapp.R;

public class FirstLayoutActivity extends Activity
{
    /**
     * The args array is never read, so a null or empty array still prints the line.
     * System.out.println writes the platform line separator after the text.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup has to run before the content view is set, and Android throws if
        // an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
