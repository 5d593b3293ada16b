/*
 * An Android screen that shows the first_layout resource when the system creates it. Beside it sit
 * 23 static helpers that each write the word Hello as one line to standard output and ignore their
 * argument. The helpers read and change no field of the activity or of each other. They can run in
 * any order, without an instance, before or after the screen exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstLayoutActivity extends Activity {

    /**
     * The str array is never read, so null, an empty array or any contents all give the same
     * single printed line.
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

    /**
     * Each call writes exactly one line and remembers nothing, so ten calls print ten identical
     * lines.
     */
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

    public static void sayHello22(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] str){
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen. The superclass call must come first,
     * because Android raises an error for an override that skips it, and setContentView relies on
     * the window that super.onCreate has prepared. The saved Bundle is only handed to the
     * superclass; this class restores no state of its own from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming
        // first_layout there means updating this reference.
        setContentView(R.layout.first_layout);
    }

}
