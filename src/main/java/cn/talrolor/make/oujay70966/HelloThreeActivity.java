/*
 * Displays the app_hello_three layout when the activity is created. It also adds eleven static
 * methods that each print Hello to standard output, ignore their argument and share no state, so
 * they may run in any order.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView: the framework requires the superclass onCreate call
        // and fails the activity if an override omits it.
        super.onCreate(savedInstanceState);
        // app_hello_three is looked up through R in cn.cyrenia.ckj11292985, so the resource must
        // exist in that package.
        setContentView(R.layout.app_hello_three);
    }
    public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
}
