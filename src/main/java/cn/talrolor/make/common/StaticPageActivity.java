/*
 * Displays a single layout resource as the activity's content once created, alongside static
 * methods that each print a fixed word to standard output without touching the activity.
 */
package cn.talrolor.make.common;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StaticPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required, because skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The view is built only here, so it is inflated again on each creation, including after
		// configuration changes.
		this.setContentView(R.layout.app_static_page);
	}
	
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
        // Ignores args, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }
}
