/*
 * An Android screen that shows the app_page layout when created, together with a set of static
 * methods that each print Hello to standard output. The static methods share no fields with the
 * activity or with each other. They can run without an instance and in any order, and calling one
 * never changes what another prints.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class PageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from R in a different package, so app_page must be compiled into
		// that package's resources or this line fails to build.
		setContentView(R.layout.app_page);
	}

	/**
	 * Prints Hello and a line break. args is not read, so null or empty input prints the same
	 * single line.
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
	 * The Greeting variants print Hello too, not another word, so the method name never selects
	 * the text.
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
	 * The Message, Text and Line groups keep the identical body. Changing the output means editing
	 * each literal on its own, because no method delegates to another.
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

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last method of the class. Like the rest, it returns nothing and leaves no state behind
	 * for later calls.
	 */
	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

}
