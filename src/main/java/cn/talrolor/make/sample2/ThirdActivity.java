/*
 * Defines an Activity that, on creation, calls the base onCreate and then sets one layout as its
 * whole content view. It also has twenty-five static methods that each print Hello on standard
 * output. They read no argument and share no state with each other or with the Activity instance,
 * so they may be called in any order, from anywhere, without starting the Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 第三个重载基类的函数
 * 继承 Activity
 */
public class ThirdActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; each call prints Hello followed by the
     * line separator.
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
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; nothing in onCreate calls it, so changing the printed text
     * would not affect the screen.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 设置界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call: Activity throws SuperNotCalledException if an onCreate override skips it,
        // and passing savedInstanceState, which is null on a first launch, lets the base class
        // restore what it saved before the Activity was re-created.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of the cn.cyrenia.ckj11292985 package, so
        // the layout file must exist under that name there.
        setContentView(R.layout.app_bgyub71693);
    }
}
