/*
 * Defines an Android screen that shows the app_hello_one layout, plus forty-nine static methods
 * that each print Hello as one line on standard output. The framework, not application code,
 * creates the activity and calls onCreate, which restores saved state through the superclass and
 * then sets the layout. The static methods need no activity instance and do not touch the layout,
 * so they work whether or not the screen exists; on Android, System.out is routed to the log
 * rather than the screen, so their output does not appear in the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Being an Activity, the class is instantiated by the framework through its implicit no-argument
 * constructor, and it must be declared in the app manifest before it can be started; it has no
 * fields, so each instance carries only what Activity itself holds.
 */
public class HelloActivityOne extends Activity {

    /**
     * 你好
     *
     */
    public static void sayHello01(String[] args){
        // Output is the text Hello followed by the line separator, one line per call; the line is
        // the same whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello07(String[] args){
        // Being static, this method runs without an activity, for example from other classes
        // before the screen is created, and it has no access to the layout or a context.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello15(String[] args){
        // The text goes to the stream System.out holds at call time, so a stream installed earlier
        // with System.setOut receives it instead.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello23(String[] args){
        // When the write fails, PrintStream stays quiet and sets a flag that checkError() reports,
        // so this method does not throw for write errors.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello33(String[] args){
        // println locks the stream, so lines from threads printing at the same time stay whole,
        // though their order is not fixed.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello44(String[] args){
        // On Android, System.out output lands in the log, so these lines are seen through logcat
        // rather than in the app's window.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // icicle is the saved-state Bundle: null on first launch, and holding what was saved when
        // the activity is recreated, for instance after rotation. Passing it to Activity.onCreate
        // lets the framework restore state it manages, and skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(icicle);
        // The layout must be set after the superclass call and before any view lookup; until then,
        // findViewById has no views to search. The resource comes from the generated R class of
        // the cn.cyrenia.ckj11292985 package.
        setContentView(R.layout.app_hello_one);
    }

}
