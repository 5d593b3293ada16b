/*
 * Works like the other Hello activities: static methods print Hello to standard output without any
 * activity instance or shared state, and onCreate calls the framework and then sets this
 * activity's own layout.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloBetaActivity extends Activity {
    /**
     * Each printHello method ignores its args, so null is accepted, and prints the single line
     * Hello to System.out, which shows up in logcat on Android.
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
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the cn.cyrenia.ckj11292985 resources. The ID must
        // exist there or this does not compile.
        setContentView(R.layout.app_xioye53043);
    }
}
