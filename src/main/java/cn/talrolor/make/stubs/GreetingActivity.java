package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers never touch activity state, so they can run without an instance or a created
 * activity.
 */
public class GreetingActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must run before setContentView, or the framework throws when the activity is
     * not yet set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so renaming that
        // resource breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
