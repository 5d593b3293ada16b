/*
 * Shows one layout when Android creates the Activity. Its static methods print Hello to standard
 * output, separately from that screen.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Four static printers and a layout set in onCreate.
 */
public class HelloScreenActivity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate before setContentView lets the base Activity finish its own
        // setup. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_screen);
    }
}
