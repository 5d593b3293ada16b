package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static print helpers need no activity instance and do not touch the layout set in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is fine.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the content view is set up for this
        // activity.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the imported R class, or the build fails.
        setContentView(R.layout.app_hello);
    }
}
