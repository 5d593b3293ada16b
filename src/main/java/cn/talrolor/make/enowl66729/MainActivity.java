/*
 * Android activity whose onCreate shows the app_main layout; its static methods print a greeting
 * to standard output and play no part in the activity lifecycle.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

    /**
     * On Android, System.out output appears in the device log rather than on screen.
     */
    public static void sayHello01( String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello02( String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello03( String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello04( String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello05( String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello06( String[] args ) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the generated R class of the cn.cyrenia.app package, not
        // this one.
        setContentView(R.layout.app_main);
    }
}
