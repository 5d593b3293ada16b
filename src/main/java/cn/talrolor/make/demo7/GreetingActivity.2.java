package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingActivity has the same structure as HelloActivity but only 36 static helpers and its own
 * layout. The helpers do not depend on any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * 显示你好
     */
    public static void showHello01(String[] args) {
        // The args parameter is not read, so a null or empty array makes no difference. The method
        // prints "Hello" to standard output.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello02(String[] args) {
        // showHello02 to showHello36 repeat this body exactly, so every one of them prints the
        // same line.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls onCreate for every new instance of this Activity, including after it is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must run before setContentView, because the framework requires the
        // base Activity to be initialised first.
        super.onCreate(savedInstanceState);
        // This inflates activity_greeting. The layout must exist in the R class of the imported
        // package, or the code will not compile.
        setContentView(R.layout.activity_greeting);
    }
}
