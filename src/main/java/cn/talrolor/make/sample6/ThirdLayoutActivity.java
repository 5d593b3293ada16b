/*
 * An Android screen that shows the third_layout resource when the system creates it. Next to it
 * are 35 static helpers, each printing Hello as one line to standard output. They ignore their
 * array argument and touch no field or activity state. They can therefore run without an instance,
 * in any order, whether or not the screen exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdLayoutActivity extends Activity {

    /**
     * str is never read, so passing null or an empty array is harmless and changes nothing.
     */
    public static void sayHello01(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str){
        System.out.println("Hello");
    }

    /**
     * Inside an Android app, the System.out line ends up in the system log, not on the screen this
     * activity shows.
     */
    public static void sayHello16(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] str){
        System.out.println("Hello");
    }

    /**
     * Each call prints one full line and keeps nothing between calls; calling it twice prints
     * Hello twice.
     */
    public static void sayHello35(String[] str){
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first: Android requires overrides to make it and raises an
     * error if they don't, and the content view is set only afterwards. The saved Bundle is passed
     * through without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from another package, so renaming
        // third_layout there breaks this reference at compile time.
        setContentView(R.layout.third_layout);
    }

}
