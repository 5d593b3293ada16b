/*
 * Defines an Activity whose lifecycle work is limited to onCreate, which sets a layout as the
 * window content. Seventeen static sayHello methods each print Hello as one line on System.out
 * without reading their argument or any instance state, and onCreate does not call them.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system instantiates this class and calls onCreate. Like any Activity, it must be declared in
 * the manifest before it can be launched.
 */
public class WelcomeActivity extends Activity
{

	/**
	 * args is ignored, so null or an empty array gives the same output. On Android, the printed
	 * line goes to the system log.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		// This is the last static method. It needs no WelcomeActivity instance and has no effect
		// on the Activity's view.
		System.out.println("Hello");
	}

    /**
     * The base onCreate call must stay first; the layout id comes from the R class of
     * cn.cyrenia.ckj11292985.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state on recreation. Handing
        // it to the base class lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current window content with it. The id is a
        // compile-time constant, so a missing layout stops the build rather than failing at
        // runtime.
        setContentView(R.layout.app_xlxom81224);
    }
}
