/*
 * Android Activity whose onCreate shows the app_plain_page layout, plus six static methods that
 * each print Hello to standard output without reading their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity
{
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
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; Android throws SuperNotCalledException if the base
		// Activity implementation is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_page);
	}
}
