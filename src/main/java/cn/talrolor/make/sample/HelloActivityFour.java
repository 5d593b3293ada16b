/*
 * An Activity whose only lifecycle work is in onCreate: it calls the platform's onCreate and then
 * sets app_hello_four as its content view. The twenty-seven static methods beside it share nothing
 * with that path; each prints "Hello" with a line separator to System.out and never reads its
 * argument, so they can be called from anywhere, without an instance, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The platform, not application code, creates instances of this class, so its static helpers are
 * reached through the class name.
 */
public class HelloActivityFour extends Activity {
	/**
	 * personas is never dereferenced, so a null or empty array produces the same single line.
	 */
	public static void sayHello01(String[] personas) {
        // PrintStream.println records I/O errors in its checkError flag instead of throwing, so
        // this never fails loudly.
        System.out.println("Hello");
    }
	public static void sayHello02(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] personas) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] personas) {
        System.out.println("Hello");
    }
	/**
	 * Runs once per Activity instance creation, including re-creation after a configuration
	 * change, when savedInstanceState carries the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of another package, imported above, so the resource must
		// exist in the module that generates that R class.
		setContentView(R.layout.app_hello_four);
	}
}
