/*
 * Defines an Android screen that displays the app_greeting layout, along with 53 static methods
 * that each write the fixed text Hello as one line to standard output. The static methods share no
 * state with each other or with the activity instance. They can be called in any order, from any
 * class, without this screen ever being created. The only lifecycle work happens in onCreate,
 * which the framework calls when the screen starts: it hands the saved state to the superclass
 * first and only then inflates the layout.
 */
package cn.talrolor.make.uafub59021;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so only the platform lifecycle callbacks apply
 * here. The layout ids come from the R class of the cn.cyrenia.app package, not from this package.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each call prints exactly one line: Hello followed by the platform line separator. The output
	 * is the same for any array, including null or empty, because the body reads nothing from it.
	 */
	public static void sayHello01(String[] args) {
		// System.out is a single process-wide stream, so lines from concurrent callers may
		// interleave in any order. Replacing it with System.setOut changes where every method in
		// this class writes.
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

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The base class restores saved window state from
		// savedInstanceState, which is null on a fresh start and non-null after recreation. The
		// framework throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it the window content. The id is resolved at build time,
		// so renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * Behaves like the sayHello methods above: one Hello line per call, whatever greetings holds.
	 * For example, calling printGreetingA01 and then printGreetingA02 writes two identical lines.
	 */
	public static void printGreetingA01(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA02(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA03(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA04(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA05(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA06(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA07(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA08(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA09(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA10(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA11(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA12(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingA13(String[] greetings) {
		System.out.println("Hello");
	}

}
