/*
 * Displays the app_welcome layout when Android creates the activity, and exposes thirty-seven
 * static methods, welcome01 to welcome37, each printing Hello as one line to System.out. The
 * static methods are separate from the lifecycle: onCreate does not call them and they do not
 * reference the activity. They therefore behave the same with or without a running
 * WelcomeActivity.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity {

    /**
     * args goes unused, so welcome01(new String[]{"x"}) and welcome01(null) both print exactly
     * Hello.
     */
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Instance code in this activity can call these methods without a class prefix, for example
     * welcome15(null), since static members are in scope there.
     */
    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods declare no checked exceptions, so callers need no try block around them.
     */
    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed up unchanged and no reference to it is kept, so nothing is
     * restored into this activity beyond what the base class itself does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content with the inflated app_welcome layout. The id
        // must exist in the imported R class, or this line fails to compile.
        setContentView(R.layout.app_welcome);
    }

}
