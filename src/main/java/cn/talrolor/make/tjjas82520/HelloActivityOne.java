/*
 * Shows the hello_one layout as the screen of an Android activity, and beside it offers nineteen
 * static methods that each print the same greeting line to standard output. The static methods
 * keep no state and need no activity instance, so they can run in any order, any number of times,
 * whether or not the activity exists. onCreate is the only method here that the Android framework
 * calls itself.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityOne extends Activity {
    /**
     * Prints "Hello" and then the line separator. args is not read, so null, an empty array or any
     * contents give the same output. On Android, System.out text goes to the system log rather
     * than the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello01. The number in the name does not change the output.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// never reaches it. savedInstanceState is null on a fresh start and holds the saved state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates hello_one from the R class imported from the cn.cyrenia package and makes it
		// the whole content view. Views in that layout can only be looked up after this call.
		setContentView(R.layout.hello_one);
	}
}
