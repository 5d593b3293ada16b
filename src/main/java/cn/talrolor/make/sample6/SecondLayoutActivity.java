/*
 * An Android screen whose only startup work is to show the second_layout resource. Beside it are
 * 21 static helpers, each writing the single line Hello to standard output. None reads its array
 * argument, any field, or the activity itself, so calling them needs no instance and never depends
 * on whether the screen is running.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondLayoutActivity extends Activity {

    /**
     * The str parameter is ignored; a null array is accepted because nothing dereferences it.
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

    /**
     * The super call comes before setContentView because Android requires an override to call it
     * and raises an error otherwise. The Bundle is passed through untouched, so this screen adds
     * nothing to state restoration.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from another package; changing the layout's
        // name there breaks this line at compile time.
        setContentView(R.layout.second_layout);
    }

}
