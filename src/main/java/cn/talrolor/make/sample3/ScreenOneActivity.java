/*
 * Declares the Android activity whose creation shows the screen_one layout and nothing more. The
 * framework drives it through onCreate, while the static printHello methods stand apart from that
 * lifecycle. Each of those methods writes Hello plus a line separator to standard output, whatever
 * array it receives. No method reads or writes shared state, so calls between the lifecycle and
 * the static helpers need no ordering.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Like the other screen classes in this package, it differs from them only in the layout it
 * inflates and in how many print helpers it declares.
 */
public class ScreenOneActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run before setContentView so the window and base activity state exist; the platform
    	// raises an error if an override never calls it.
    	super.onCreate(savedInstanceState);
        // screen_one replaces any previous content of the window. A second call later would swap
        // the whole view tree for a fresh inflation.
        setContentView(R.layout.screen_one);
    }

	/**
	 * Static and stateless, so any thread may call it; each call is a single println on the shared
	 * System.out stream.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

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

	public static void printHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {

		// Same body as every helper above. The array argument, even when null, has no effect on
		// what is printed.
		System.out.println("Hello");
	}

	
}
