/*
 * An Android activity that displays the app_hello_d layout when created, plus nineteen static
 * methods that each print a fixed greeting to standard output. The printing methods are
 * independent of the activity's lifecycle and of each other, so they may be called at any time and
 * in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {


    /**
     * Output is the same for any array, empty or null, because the body only prints a literal.
     */
    public static void sayHello01(String[] ss){System.out.println("Hello");}

    public static void sayHello02(String[] ss){System.out.println("Hello");}

    public static void sayHello03(String[] ss){System.out.println("Hello");}

    public static void sayHello04(String[] ss){System.out.println("Hello");}

    public static void sayHello05(String[] ss){System.out.println("Hello");}

    public static void sayHello06(String[] ss){System.out.println("Hello");}

    public static void sayHello07(String[] ss){System.out.println("Hello");}

    public static void sayHello08(String[] ss){System.out.println("Hello");}

    public static void sayHello09(String[] ss){System.out.println("Hello");}

    public static void sayHello10(String[] ss){System.out.println("Hello");}

    public static void sayHello11(String[] ss){System.out.println("Hello");}

    public static void sayHello12(String[] ss){System.out.println("Hello");}

    public static void sayHello13(String[] ss){System.out.println("Hello");}

    public static void sayHello14(String[] ss){System.out.println("Hello");}

    public static void sayHello15(String[] ss){System.out.println("Hello");}

    public static void sayHello16(String[] ss){System.out.println("Hello");}

    public static void sayHello17(String[] ss){System.out.println("Hello");}

    public static void sayHello18(String[] ss){System.out.println("Hello");}

    /**
     * Like every other static method here, writes one line ending with the line separator.
     */
    public static void sayHello19(String[] ss){System.out.println("Hello");}

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required; without it Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_hello_d as the content view. onCreate runs again when a configuration change
        // recreates the activity, so the layout is set on each creation.
        setContentView(R.layout.app_hello_d);
    }
}
