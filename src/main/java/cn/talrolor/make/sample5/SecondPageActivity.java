/*
 * Defines an Android activity that displays the app_second_page layout on creation, alongside four
 * static methods that print Hello to standard output without needing an instance. The static
 * methods ignore their args array and share nothing with the activity's lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; omitting it makes the platform throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the layout from the R class imported from cn.cyrenia.app as this activity's content
        // view.
        setContentView(R.layout.app_second_page);
    }
}
