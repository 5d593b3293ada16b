/*
 * Inflates a single layout when the Activity is created, and offers static methods that each print
 * one fixed line to standard output. Those methods touch no fields and no Android state, so they
 * work without any Activity instance and in any call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityA extends Activity
{
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in onCreate; the platform throws if an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from the cn.cyrenia.ckj11292985 package, so this id must be defined in
        // that package's resources.
        setContentView(R.layout.app_syaoa52953);
    }
}
