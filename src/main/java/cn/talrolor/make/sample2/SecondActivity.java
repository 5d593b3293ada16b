/*
 * Defines an Activity whose onCreate calls the base class and then shows one layout as its
 * content. It also has twenty-four static methods that each print Hello as one line on standard
 * output. These methods ignore their argument, use no fields and need no Activity instance, so
 * they can run at any time and in any order. onCreate does not use them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 第二个继承基类的类，
 * 修改界面内容
 */
public class SecondActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is fine; the only effect is one Hello line on
     * System.out.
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

    /**
     * Last of the static printers; it returns nothing, and a failed write is recorded by
     * PrintStream instead of being thrown here.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 设置界面
     *
     * @param savedInstanceState 传递的参数，包括当前的一些状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required, since Activity throws SuperNotCalledException
        // otherwise; it runs before the layout is set so the base class finishes its setup first.
        super.onCreate(savedInstanceState);
        // This inflates a layout from the R class of the cn.cyrenia.ckj11292985 package; the name
        // must match a layout resource there or compilation fails.
        setContentView(R.layout.app_fbpuc25916);
    }
}
