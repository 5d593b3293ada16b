/*
 * Shows a second layout as an Android screen and carries 23 static methods that each print "Hello"
 * to standard output. The activity's lifecycle work is limited to inflating its layout in
 * onCreate. The static methods share no state with it, so they can be called without an instance,
 * in any order.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondHelloActivity extends Activity {
    /**
     * Every sayHello method ignores its array argument and writes one "Hello" line through
     * System.out, which Android routes to the system log.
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
    public static void sayHello21(String[] strs) {System.out.println("Hello");}
    public static void sayHello22(String[] strs) {System.out.println("Hello");}
    public static void sayHello23(String[] strs) {System.out.println("Hello");}


    /**
     * The framework invokes onCreate; savedInstanceState is null on a first launch and non-null
     * after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Activity throws if a
        // subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource through the R class imported from another
        // package.
        setContentView(R.layout.app_second_hello);
    }
}
