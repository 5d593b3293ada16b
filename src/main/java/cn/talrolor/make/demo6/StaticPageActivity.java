/*
 * Android Activity that, on creation, calls the base onCreate and then sets app_static_page as its
 * content view. Its twelve static showHello methods are independent of the Activity lifecycle:
 * they need no instance, print Hello with println and never read their String[] argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity
{
    /**
     * On Android, text written to System.out is routed to the system log rather than shown on
     * screen.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before setContentView so the base Activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}
}
