/*
 * Shows the app_main layout resource as an Android activity's content when the activity is
 * created. It also offers three static methods that print Hello to standard output and need no
 * activity instance.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

 	/**
 	 * Static and unrelated to the activity lifecycle, so it can be called without creating the
 	 * activity; args is not read.
 	 */
 	public static void printHello01(String[] args) {
 		System.out.println("Hello");
 	}

 	public static void printHello02(String[] args) {
 		System.out.println("Hello");
 	}

 	public static void printHello03(String[] args) {
 		System.out.println("Hello");
 	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate before setting the content view. The Android
        // framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main, from the cn.cyrenia.app resources, and replaces any current
        // content view with it.
        setContentView(R.layout.app_main);
    }
}
