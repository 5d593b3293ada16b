/*
 * Shows the app_delta_greeting layout when Android creates the screen. Its seven static greet
 * methods each print Hello to standard output, share no state, need no instance and ignore args.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaGreetingActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta_greeting);
    }

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
}
