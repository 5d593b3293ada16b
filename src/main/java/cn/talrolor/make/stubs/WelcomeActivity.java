/*
 * An Android activity that shows the app_welcome layout when it is created and also offers static
 * helpers that each print "Hello" to standard output. The greeting, hello, welcome, salutation and
 * hi variants differ only in name, and all of them ignore their args array. The helpers use no
 * activity state, so they run without an instance and regardless of the activity's lifecycle.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * On Android, System.out is normally routed to the system log, so this text appears in logcat
	 * rather than on screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Null or empty arguments print the same line, because the parameter is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it can be reached as WelcomeActivity.printWelcome(null) from any class without
	 * starting the activity.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Changing the greeting text means editing each method's own literal.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHi(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework runs this when it creates the activity; none of the static helpers above are
     * invoked here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout from the R class of cn.cyrenia.app as the whole content
        // view, replacing anything set before.
        setContentView(R.layout.app_welcome);
    }
}
