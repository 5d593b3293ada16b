/*
 * Shows the app_settings layout when the system creates this screen, and carries six static
 * methods that each print a fixed greeting without reading their argument or touching the
 * activity.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SettingsActivity extends Activity {
    /**
     * Needs no instance, so calling it has no effect on the settings screen; args may be null.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_settings from the cn.cyrenia.client resources as the window
        // content.
        setContentView(R.layout.app_settings);
    }
}
