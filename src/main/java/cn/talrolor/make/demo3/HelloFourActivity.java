/*
 * Shows the activity_hello_four layout when Android creates the screen. The static methods beside
 * it each print Hello to standard output, ignore their argument and share no state with the screen
 * or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloFourActivity extends Activity {


    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);

    }


}
