/*
 * An Activity that shows the app_second_greeting layout on creation. It also carries static
 * methods, and each of them prints "Hello" to standard output. The static methods neither need nor
 * touch an instance, so they work before, during or without the activity's lifecycle. The only
 * code the platform calls is onCreate, which sets the content view. Printed lines go to logcat on
 * Android, not into the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Like the other greeting activities, this class has to be declared in the manifest before the
 * system can start it.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * args is never read, so any array, including null, yields the same single "Hello" line.
     */
    public static void printGreetingB01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print repeated identical lines; nothing counts or records the calls.
     */
    public static void printGreetingB11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * super.onCreate comes before setContentView, as the platform requires; the layout lives in
	 * the cn.cyrenia.ckj11292985 R class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window's content. Running it during onCreate
		// means the views exist when saved view state is restored later in the lifecycle.
		setContentView(R.layout.app_second_greeting);
	}
    /**
     * The showGreeting names also appear in the other greeting activities. Because each one is a
     * static member of its own class, they do not clash, but a call has to name the class.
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

    /**
     * This prints the same "Hello" as its neighbours, so the log alone cannot show which helper
     * ran.
     */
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
        // The last helper here prints one "Hello" line and returns, with no effect on the
        // activity.
        System.out.println("Hello");
    }
}
