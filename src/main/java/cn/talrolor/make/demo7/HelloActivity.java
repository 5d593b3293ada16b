/*
 * Android activity whose only lifecycle work is to inflate the activity_hello layout in onCreate.
 * Beside it sit 67 static helpers, 43 showHello and 24 sayHello methods, and every one prints the
 * same greeting line to System.out and ignores its String[] argument. Being static, the helpers
 * touch no activity state. They can be called with or without an instance of the activity, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * 显示你好
     */
    public static void showHello01(String[] args) {
        // Ignores args, so null or an empty array works the same as real arguments. Each call
        // writes exactly one line, and repeated calls repeat it.
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello02(String[] args) {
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
        // Identical to showHello01; the numbered copies differ only in name, so changing one does
        // not affect the rest.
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
     * 显示你好
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showHello43(String[] args) {
        // Last showHello method. Its literal matches the other 42 and the sayHello group, so a new
        // greeting has to be written into all of them for the output to stay the same across the
        // class.
        System.out.println("Hello");
    }

    /**
     * sayHello methods print the same text as the showHello methods. Changing the greeting
     * therefore means editing all 67 printing methods in this class, not only one group.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello24(String[] args) {
        // Last of the 24 sayHello methods. Like the others it has no access to the activity's
        // views, since it is static and takes only an unused array.
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     * This override passes it unchanged to the base class and does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class can restore its own state and
        // finish setup. Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.activity_hello from the cn.cyrenia.app resources and
        // installs it as this activity's content. Views in that layout can only be found with
        // findViewById after this call.
        setContentView(R.layout.activity_hello);
    }
}
