/*
 * Defines an Android activity that inflates demo_activity_three on creation, together with twenty
 * static methods that each print Hello to standard output. The printers ignore their args, touch
 * no shared state and can be called in any order, with or without an activity instance. Only
 * onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class DemoActivityThree extends Activity {
    /**
     * Prints Hello and a newline through System.out, which goes to the system log on Android. The
     * argument is unused.
     */
    public static void printHello01(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation. The bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11292985, so that
        // package must define demo_activity_three for this class to compile.
        setContentView(R.layout.demo_activity_three);
    }
}
