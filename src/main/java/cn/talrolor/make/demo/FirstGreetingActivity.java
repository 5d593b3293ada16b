/*
 * An Android Activity that shows the app_first_greeting layout when the system creates it. It also
 * carries static helper methods, and each of them writes the literal "Hello" plus a line break to
 * standard output. The helpers read no fields and take no part in the lifecycle, so they can be
 * called with or without an instance of this class. The system drives only onCreate. On Android,
 * standard output goes to logcat and not to the screen, so the printed text never appears in the
 * layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The platform builds this Activity through its implicit no-argument constructor, and it has to be
 * declared in the app manifest before it can be launched.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any other array gives the same single "Hello"
     * line. The String[] parameter matches main's shape, but only a method named main serves as a
     * JVM entry point.
     */
    public static void printGreetingA01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method has no return value and no side effect other than the printed line, so calling
     * it twice prints two identical lines.
     */
    public static void printGreetingA02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is identical across these helpers, so the output alone cannot tell which one ran.
     */
    public static void printGreetingA14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This runs on the main thread each time the system creates or recreates the activity.
	 * savedInstanceState is null on a fresh start and holds the earlier state after a recreation
	 * such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first because Activity.onCreate restores base state such as
		// fragments. If it is left out, the platform throws SuperNotCalledException once this
		// method returns.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of the cn.cyrenia.ckj11292985 package, not
		// this one, so renaming the layout there breaks this reference at compile time.
		setContentView(R.layout.app_first_greeting);
	}
    /**
     * This prints "Hello" like the printGreeting helpers and also ignores args. The showGreeting
     * names recur in the other greeting activities, so a caller must qualify the call with the
     * class name to reach this one.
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
        // println writes the text and then the line separator, so each call adds exactly one line
        // to standard output.
        System.out.println("Hello");
    }
}
