/*
 * Defines an Activity that, when the framework creates it, calls the base onCreate and then sets
 * one layout as its whole content view. It also carries thirty-three static methods that each
 * print Hello on standard output. They ignore their argument and share no state with each other or
 * with the Activity, so no call order matters.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 继承基类，
 * 修改界面内容
 */
public class FirstActivity extends Activity {

    /**
     * The args parameter is never read, so null is as acceptable as an array; the only effect is
     * one Hello line on System.out.
     */
    public static void sayHello1(String[] args) {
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
     * Static and stateless, so calling it before any Activity exists, or while one is running,
     * prints the same single line.
     */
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

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in this class; it returns no value and reports no failure, because
     * PrintStream records write errors instead of throwing them.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 设置界面内容
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: Activity throws SuperNotCalledException when an
        // onCreate override does not call through, and passing savedInstanceState lets the base
        // class restore what it saved before a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11292985 package
        // rather than this package, so renaming either package or the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.app_qlvqf9500);
    }
}
