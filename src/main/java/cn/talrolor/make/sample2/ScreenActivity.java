/*
 * An Android screen that shows the app_screen layout when the system creates it, plus static
 * methods that each print Hello to standard output. The static methods do not touch the activity
 * or any shared field. They need no instance, give the same result in any order and ignore their
 * arguments. The groups of methods differ only in name, not in behaviour.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_screen ID from the imported R class, so that layout must exist in the
		// resources compiled for that package.
		setContentView(R.layout.app_screen);
	}

	/**
	 * Prints Hello followed by a line separator. args is ignored, so null, empty or long arrays
	 * all lead to the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting methods print Hello exactly as the Hello methods do, so picking one over
	 * another has no effect on output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Message and Text groups repeat the same body. A change to the printed text must be made
	 * in each method separately.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	public static void showText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeText(String[] args) {
		System.out.println("Hello");
	}

	public static void logText(String[] args) {
		System.out.println("Hello");
	}

	public static void sayText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitText(String[] args) {
		System.out.println("Hello");
	}

	public static void outputText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Line group here runs on to displayLine, past where PageActivity stops, yet each method
	 * still prints only Hello.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	public static void logLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final method. It returns nothing and keeps no state, so repeated calls print one Hello
	 * line each time.
	 */
	public static void displayLine(String[] args) {
		System.out.println("Hello");
	}

}
