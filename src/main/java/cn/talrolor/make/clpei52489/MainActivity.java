/*
 * Sets up an Android activity whose onCreate hands the saved-state bundle to the base Activity and
 * then inflates the app_main layout as its whole view. Next to that lifecycle path sit
 * thirty-seven static printHello methods, each writing the word Hello plus a line break to
 * System.out. They touch no fields and share no state with onCreate or with each other. They can
 * be called in any order, from any thread, without an activity instance being created.
 */
package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly and declares no fields, so all state this screen has is
 * kept by the framework base class and the inflated views.
 */
public class MainActivity extends Activity {


	/**
	 * The args array is never read, so a null, empty or filled array gives the same single Hello
	 * line; on Android, System.out output goes to the system log rather than the screen.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Highest-numbered printHello variant, with the same body as the rest, so renumbering or
	 * deleting any of them leaves onCreate and the layout untouched.
	 */
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base Activity uses the bundle, which is null on a fresh start, to
        // restore saved view state, and the framework throws if onCreate returns without this
        // call.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of another package, cn.cyrenia.ckj11292985,
        // so the layout named app_main must be present in that package's generated resources or
        // this line will not compile.
        setContentView(R.layout.app_main);
    }
	
}
