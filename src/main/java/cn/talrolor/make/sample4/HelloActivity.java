/*
 * Combines an Android Activity screen with sixty-six static console-printing methods. When the
 * system creates the activity, onCreate first runs the framework's own setup through
 * super.onCreate and then inflates a layout resource from the generated R class as the screen's
 * content. The static methods, printHello01 through printHello24 and sayHelloA01 through
 * sayHelloA42, each print the fixed word Hello as one line on standard output. They never touch
 * the activity instance, its layout or any field, so they can be called without the activity
 * existing and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks other than onCreate keep the base
 * class behavior.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and independent of the activity, so it runs even if no instance was ever created;
	 * args is not read, so null or empty input gives the same output.
	 */
	public static void printHello01(String[] args) {
		// println adds the platform line separator; on Android the System.out stream is normally
		// routed to the system log rather than to a visible console.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state after recreation, and it is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because Activity requires its own onCreate to be called,
		// and the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class in another package; the id
		// must exist in that project's resources or the build fails.
		setContentView(R.layout.app_fxlas48467);
	}



	/**
	 * Behaves exactly like the printHello methods; the names parameter is never read, so its
	 * value, including null, has no effect on the single Hello line.
	 */
	public static void sayHelloA01(String[] names) {
		// Each call prints one line; the method returns nothing, so callers observe only the
		// console or log output.
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA30(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA31(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA33(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA34(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA35(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA36(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA37(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA38(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA39(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA40(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHelloA41(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-two sayHelloA methods, all with identical bodies, so changing the greeting
	 * means editing every one of them and each printHello method too.
	 */
	public static void sayHelloA42(String[] names) {
		System.out.println("Hello");
	}
}
