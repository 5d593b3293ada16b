/*
 * Shows one layout when Android creates this Activity, and also offers twelve static methods that
 * each print Hello as a line to standard output. Those methods need no instance, ignore args and
 * have no tie to the screen or its lifecycle.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity
{
    /**
     * This is static and independent of onCreate, so it can be called without the Activity ever
     * being created.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must handle creation first, restoring any saved state. savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses app_welcome from the cn.cyrenia.ckj11292985 R class.
        setContentView(R.layout.app_welcome);
    }
}
