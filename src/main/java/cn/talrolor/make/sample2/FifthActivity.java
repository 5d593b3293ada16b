/*
 * Defines an Activity whose only lifecycle work is in onCreate: it calls the framework's onCreate
 * and then inflates one layout as the screen's content. It also has forty-six static methods that
 * each print Hello on standard output. These methods read no argument, hold no state and share
 * nothing with the Activity instance. They can run in any order and any number of times, even when
 * no Activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 第五个继承的类，
 * 重写基类函数
 */
public class FifthActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: the text
     * Hello followed by the line separator on System.out.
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

    /**
     * Being static, this runs without an Activity instance and cannot reach one; on Android,
     * whatever is written to System.out ends up in the system log rather than on a console.
     */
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

    /**
     * Each call writes exactly one line, so three calls give three Hello lines; nothing here
     * remembers earlier calls or suppresses repeats.
     */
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

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream does not throw on a failed write
     * but records it for checkError.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; onCreate calls none of them, so adding or removing one here has
     * no effect on the screen.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when the Activity is rebuilt after being destroyed, and it goes to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required, since Activity throws SuperNotCalledException when
        // an onCreate override skips it; doing it first lets the base class finish its setup
        // before this class sets the layout.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class of the cn.cyrenia.ckj11292985 package; the
        // resource must exist there under exactly this name or the build fails.
        setContentView(R.layout.app_ngrcy51122);
    }
}
