/*
 * An Android activity that inflates the app_home layout on creation and also carries seven static
 * methods that each print one fixed line. The static methods share no state with each other or
 * with the activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HomeActivity extends Activity {

    /**
     * As in the other six showHome methods, args is ignored and the call only prints; it needs no
     * activity instance.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The app_home id resolves through the imported R class, so that layout must exist there
        // for this to compile.
        setContentView(R.layout.app_home);
    }
}
