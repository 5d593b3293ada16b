/*
 * An Android Activity that sets one layout as its content view in onCreate and otherwise carries
 * static "Hello" printers. Each printer writes one line to System.out and ignores its argument. No
 * fields are shared between the printers and the activity, so the printers can be called with or
 * without a live instance and in any order. Their suffix numbers are declared out of sequence in
 * the later part of the class, which does not change how Java binds calls to them.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Instances come from the Android framework, which constructs the activity and then calls
 * onCreate.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Output does not depend on para, so null, empty and filled arrays behave the same. This is
     * true for each sayHello method below.
     */
    public static void sayHello01(String[] para) {System.out.println("Hello");}



    public static void sayHello02(String[] para) {System.out.println("Hello");}



    public static void sayHello03(String[] para) {System.out.println("Hello");}



    public static void sayHello04(String[] para) {System.out.println("Hello");}



    public static void sayHello05(String[] para) {System.out.println("Hello");}



    public static void sayHello06(String[] para) {System.out.println("Hello");}



    public static void sayHello07(String[] para) {System.out.println("Hello");}



    public static void sayHello08(String[] para) {System.out.println("Hello");}



    public static void sayHello09(String[] para) {System.out.println("Hello");}



    public static void sayHello10(String[] para) {System.out.println("Hello");}



    public static void sayHello11(String[] para) {System.out.println("Hello");}



    public static void sayHello12(String[] para) {System.out.println("Hello");}



    public static void sayHello13(String[] para) {System.out.println("Hello");}



    public static void sayHello14(String[] para) {System.out.println("Hello");}



    public static void sayHello15(String[] para) {System.out.println("Hello");}



    public static void sayHello16(String[] para) {System.out.println("Hello");}



    public static void sayHello17(String[] para) {System.out.println("Hello");}



    public static void sayHello18(String[] para) {System.out.println("Hello");}



    public static void sayHello19(String[] para) {System.out.println("Hello");}



    public static void sayHello20(String[] para) {System.out.println("Hello");}



    public static void sayHello21(String[] para) {System.out.println("Hello");}



    public static void sayHello22(String[] para) {System.out.println("Hello");}



    public static void sayHello23(String[] para) {System.out.println("Hello");}



    public static void sayHello24(String[] para) {System.out.println("Hello");}



    public static void sayHello25(String[] para) {System.out.println("Hello");}



    public static void sayHello26(String[] para) {System.out.println("Hello");}



    public static void sayHello27(String[] para) {System.out.println("Hello");}



    public static void sayHello28(String[] para) {System.out.println("Hello");}



    public static void sayHello29(String[] para) {System.out.println("Hello");}



    public static void sayHello30(String[] para) {System.out.println("Hello");}



    public static void sayHello31(String[] para) {System.out.println("Hello");}



    /**
     * From here the suffixes jump (31, 33, 37, 39…), with the gaps filled further down. Search the
     * whole class before adding a name, since a duplicate signature is a compile error.
     */
    public static void sayHello33(String[] para) {System.out.println("Hello");}



    public static void sayHello37(String[] para) {System.out.println("Hello");}



    public static void sayHello39(String[] para) {System.out.println("Hello");}



    public static void sayHello40(String[] para) {System.out.println("Hello");}



    public static void sayHello41(String[] para) {System.out.println("Hello");}



    public static void sayHello43(String[] para) {System.out.println("Hello");}



    /**
     * sayHello32 is declared after sayHello43. The position is irrelevant to callers, because
     * static methods are resolved by name and parameter types.
     */
    public static void sayHello32(String[] para) {System.out.println("Hello");}



    public static void sayHello34(String[] para) {System.out.println("Hello");}



    public static void sayHello35(String[] para) {System.out.println("Hello");}



    public static void sayHello36(String[] para) {System.out.println("Hello");}



    public static void sayHello38(String[] para) {System.out.println("Hello");}



    /**
     * Like the others, this last declared method prints one "Hello" line per call and returns
     * nothing.
     */
    public static void sayHello42(String[] para) {System.out.println("Hello");}




    /**
     * The framework calls this when the activity is created. savedInstanceState is null the first
     * time and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required; without it the platform raises
        // SuperNotCalledException before the layout is ever set.
        super.onCreate(savedInstanceState);
        // This layout resource is looked up in the R class of cn.cyrenia.ckj11292985; it must
        // exist there or this file will not compile.
        setContentView(R.layout.app_ugtpa9214);
    }
}
