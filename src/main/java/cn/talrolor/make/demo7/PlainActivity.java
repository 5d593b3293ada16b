/*
 * Android activity that inflates the activity_plain layout in onCreate and does nothing else at
 * creation. It also carries 49 static showProfile methods, and every one prints the same greeting
 * line to System.out and ignores its String[] argument. These helpers are static, so they need no
 * activity instance and cannot reach its views or state. onCreate does not call them, so creating
 * the activity prints nothing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    /**
     * 显示你好
     */
    public static void showProfile01(String[] args) {
        // args is never read; null or an empty array gives the same one line of output as real
        // arguments.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile12(String[] args) {
        // Identical to showProfile01. The number in the name is the only difference between the
        // copies.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile23(String[] args) {
        // The greeting is an inline literal, so editing it here leaves the other 48 showProfile
        // methods printing the old text.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile34(String[] args) {
        // Each call writes one more line; nothing remembers earlier calls, so repeated calls
        // repeat the output.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showProfile49(String[] args) {
        // Last of the 49 showProfile methods. Keeping the output uniform means any new text has to
        // be copied into showProfile01 to showProfile48 as well.
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first launch and non-null after recreation. It is handed to
     * the base class untouched and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first because Android requires every onCreate override to call
        // through, and it throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_plain from the cn.cyrenia.app resources as this activity's
        // content. Lookups of views in that layout only succeed after this line.
        setContentView(R.layout.activity_plain);
    }
}
