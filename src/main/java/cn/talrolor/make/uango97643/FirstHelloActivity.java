/*
 * Defines an Android Activity whose only lifecycle work is to show the app_first_hello layout when
 * it is created. Alongside it sit fifteen static methods that each print the same fixed line to
 * standard output. They are independent of the activity's lifecycle, need no instance and share no
 * state with it.
 */
package cn.talrolor.make.uango97643;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FirstHelloActivity extends Activity  {
    /**
     * Static, so calling it neither needs nor creates an instance of the activity. On Android,
     * text sent to System.out goes to the system log rather than to the screen.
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
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first. Android throws an exception if
		// an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view. Any later code
		// that looks up views must run after this line.
		setContentView(R.layout.app_first_hello);
	}
}
