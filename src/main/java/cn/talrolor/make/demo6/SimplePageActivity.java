/*
 * Android Activity that displays the app_simple_page layout when created; its four static
 * showHello methods print Hello and do not touch the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity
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
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.app and makes it this
		// Activity's content view.
		setContentView(R.layout.app_simple_page);
	}
}
