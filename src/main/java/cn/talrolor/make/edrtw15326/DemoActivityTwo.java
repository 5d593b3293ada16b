/*
 * Defines an Android activity that shows the demo_activity_two layout when created, plus seven
 * static methods that each print Hello to standard output. The printers ignore their argument and
 * share no state. The layout id is taken from the R class of cn.cyrenia.ckj11292985.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class DemoActivityTwo extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_activity_two);
    }
}
