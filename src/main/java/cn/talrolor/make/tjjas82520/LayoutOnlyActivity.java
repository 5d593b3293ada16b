/*
 * Shows the app_layout_only layout when the system creates this activity; its six static
 * showGreeting methods each print Hello and share no state with it.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class LayoutOnlyActivity extends Activity{

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as the framework demands; the possibly null saved state
		// passes through unread.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_only);
	}
}
