/*
 * Defines a second Android screen, which displays the app_hello_two layout, together with
 * twenty-seven static methods that each print Hello as a single line to standard output. The
 * framework creates the activity and calls onCreate; the static methods depend on no instance or
 * layout, so they can be called at any time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * As an Activity it is created by the framework with the implicit no-argument constructor and can
 * be started only once declared in the manifest; it adds no fields of its own.
 */
public class HelloActivityTwo extends Activity {

    /**
     * 你好
     *
     */
    public static void sayHello01(String[] args){
        // Each call writes Hello and a line separator to whatever stream System.out holds at that
        // moment; the args value, null included, does not change the output.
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
        // On Android this output is routed to the log, not to the layout shown by this activity.
        System.out.println("Hello");
    }

    /**
     * 你好
     *
     */
    public static void sayHello15(String[] args){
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
        // A failed write does not throw; PrintStream records it in a flag that checkError()
        // reports.
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first and receives icicle, which is null on first launch and
        // carries saved state after recreation; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Only the layout differs from the first hello screen; the resource is resolved through
        // the R class imported from the cn.cyrenia.ckj11292985 package, so app_hello_two must
        // exist in that package's resources.
        setContentView(R.layout.app_hello_two);
    }

}
