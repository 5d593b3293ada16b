/*
 * Prints Hello from static methods that need no instance, and sets a fixed layout from onCreate
 * after the required super call.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloGammaActivity extends Activity {
    /**
     * The args parameter is never read, and each call writes one Hello line to System.out.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
public static void printHello07(String[] args) { System.out.println("Hello"); }
public static void printHello08(String[] args) { System.out.println("Hello"); }
public static void printHello09(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout, resolved through the cn.cyrenia.ckj11292985 R class.
        setContentView(R.layout.app_lepma69143);
    }
}
