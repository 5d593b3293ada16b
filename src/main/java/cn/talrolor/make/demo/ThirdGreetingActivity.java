/*
 * An Activity that inflates app_third_greeting in onCreate and carries many static methods, each
 * printing "Hello" to standard output. The static methods read no fields and ignore their String[]
 * argument. That means they give one identical line per call, whatever the input or calling
 * context, and whether or not an instance exists. onCreate is the only method that the Android
 * lifecycle invokes. The printed text goes to standard output (logcat on a device), separate from
 * anything the layout shows.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system creates instances through the implicit no-argument constructor, so adding a
 * constructor that takes arguments would stop the platform from launching this class.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * args is never dereferenced, so null does not cause an exception here.
     */
    public static void printGreetingC01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC10(String[] args) {
        // Each printGreeting method is independent, so they can be called in any order with the
        // same result.
        System.out.println("Hello");
    }

	/**
	 * Superclass call first, then the layout from the cn.cyrenia.ckj11292985 R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set while onCreate is running, so that its views exist before the
		// platform restores any saved view state after a recreation.
		setContentView(R.layout.app_third_greeting);
	}
    /**
     * This is a static member, so the call reads ThirdGreetingActivity.showGreeting1. The same
     * name exists in the sibling activities.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this method prints "Hello" plus a line separator, which makes exactly one
     * line of output per call.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method does not depend on onCreate having run; it works even when no instance of the
     * activity exists.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is fixed in the literal, so changing the greeting means editing this body
     * and each of its copies in the class.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper in the class, and it behaves exactly like showGreeting1.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
}
