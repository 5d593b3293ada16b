/*
 * Shows one layout as an Android screen and also carries 38 static methods that each write the
 * same fixed line to standard output. The only lifecycle work is in onCreate, which inflates a
 * layout resource. The static printers share no state with the activity or with each other. They
 * can therefore be called in any order, and from any thread, without an activity instance.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The platform creates instances of this Activity subclass, and onCreate runs on that instance;
 * the static members below are reached through the class name instead.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Every sayHello method ignores its array argument, so null, an empty array or any other input
     * gives the same result: one "Hello" line through System.out, which Android sends to the
     * system log rather than to a console.
     */
    public static void sayHello01(String[] strs) {System.out.println("Hello");}
    public static void sayHello02(String[] strs) {System.out.println("Hello");}
    public static void sayHello03(String[] strs) {System.out.println("Hello");}
    public static void sayHello04(String[] strs) {System.out.println("Hello");}
    public static void sayHello05(String[] strs) {System.out.println("Hello");}
    public static void sayHello06(String[] strs) {System.out.println("Hello");}
    public static void sayHello07(String[] strs) {System.out.println("Hello");}
    public static void sayHello08(String[] strs) {System.out.println("Hello");}
    public static void sayHello09(String[] strs) {System.out.println("Hello");}
    public static void sayHello10(String[] strs) {System.out.println("Hello");}
    public static void sayHello11(String[] strs) {System.out.println("Hello");}
    public static void sayHello12(String[] strs) {System.out.println("Hello");}
    public static void sayHello13(String[] strs) {System.out.println("Hello");}
    public static void sayHello14(String[] strs) {System.out.println("Hello");}
    public static void sayHello15(String[] strs) {System.out.println("Hello");}
    public static void sayHello16(String[] strs) {System.out.println("Hello");}
    public static void sayHello17(String[] strs) {System.out.println("Hello");}
    public static void sayHello18(String[] strs) {System.out.println("Hello");}
    public static void sayHello19(String[] strs) {System.out.println("Hello");}
    public static void sayHello20(String[] strs) {System.out.println("Hello");}
    /**
     * The methods from here on have the same body as the ones above it. The numeric suffix does
     * not change what a method does, so a caller can use any of them with the same effect.
     */
    public static void sayHello21(String[] strs) {System.out.println("Hello");}
    public static void sayHello22(String[] strs) {System.out.println("Hello");}
    public static void sayHello23(String[] strs) {System.out.println("Hello");}
    public static void sayHello24(String[] strs) {System.out.println("Hello");}
    public static void sayHello25(String[] strs) {System.out.println("Hello");}
    public static void sayHello26(String[] strs) {System.out.println("Hello");}
    public static void sayHello27(String[] strs) {System.out.println("Hello");}
    public static void sayHello28(String[] strs) {System.out.println("Hello");}
    public static void sayHello29(String[] strs) {System.out.println("Hello");}
    public static void sayHello30(String[] strs) {System.out.println("Hello");}
    public static void sayHello31(String[] strs) {System.out.println("Hello");}
    public static void sayHello32(String[] strs) {System.out.println("Hello");}
    public static void sayHello33(String[] strs) {System.out.println("Hello");}
    public static void sayHello34(String[] strs) {System.out.println("Hello");}
    public static void sayHello35(String[] strs) {System.out.println("Hello");}
    public static void sayHello36(String[] strs) {System.out.println("Hello");}
    public static void sayHello37(String[] strs) {System.out.println("Hello");}
    public static void sayHello38(String[] strs) {System.out.println("Hello");}


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not, and this call also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant, which is imported from a
        // different package than this class, so that import must track the resource package.
        setContentView(R.layout.app_first_hello);
    }
}
