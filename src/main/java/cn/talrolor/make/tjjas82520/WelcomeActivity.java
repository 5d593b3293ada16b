/*
 * Defines an Android Activity whose only lifecycle work is displaying a layout resource when the
 * activity is created. Alongside it sit seventy-one static methods that each print "Hello" to
 * standard output. They never touch the activity instance, its views or each other, so they can be
 * called without the activity existing and in any order.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity. The system creates instances and drives onCreate, so the class
 * has no constructor of its own.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" regardless of args, which may be null. Being static, it has no access to the
	 * activity's views.
	 */
	public static void showTitle(String[] args) { System.out.println("Hello"); }
	public static void showHeader(String[] args) { System.out.println("Hello"); }
	public static void showIntro(String[] args) { System.out.println("Hello"); }
	public static void showSummary(String[] args) { System.out.println("Hello"); }
	public static void showDetails(String[] args) { System.out.println("Hello"); }
	public static void showNotice(String[] args) { System.out.println("Hello"); }
	public static void showWarning(String[] args) { System.out.println("Hello"); }
	public static void showHint(String[] args) { System.out.println("Hello"); }
	/**
	 * The name suggests a visual element, but nothing is drawn on screen. Only a line goes to
	 * standard output, identical to showTitle's.
	 */
	public static void showBorder(String[] args) { System.out.println("Hello"); }
	public static void showLegend(String[] args) { System.out.println("Hello"); }
	public static void showFooterLine(String[] args) { System.out.println("Hello"); }
	public static void showCredits(String[] args) { System.out.println("Hello"); }
	public static void showVersion(String[] args) { System.out.println("Hello"); }
	public static void showBadge(String[] args) { System.out.println("Hello"); }
	public static void showBanner(String[] args) { System.out.println("Hello"); }
	public static void showStamp(String[] args) { System.out.println("Hello"); }
	public static void showFlag(String[] args) { System.out.println("Hello"); }
	public static void showLicense(String[] args) { System.out.println("Hello"); }
	public static void showContact(String[] args) { System.out.println("Hello"); }
	public static void showAddress(String[] args) { System.out.println("Hello"); }
	public static void showPhone(String[] args) { System.out.println("Hello"); }
	public static void showEmail(String[] args) { System.out.println("Hello"); }
	public static void showWebsite(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last of the twenty-four show methods. They are interchangeable, since each
	 * writes the same single line.
	 */
	public static void showSlogan(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, and here it is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires super.onCreate to run, and
		// skipping it makes the system throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views from that layout
		// can only be looked up after this call.
		setContentView(R.layout.app_fhiqh93280);
	}
	/**
	 * Prints "Hello" and ignores args. This method and printWelcome2 through printWelcome47 differ
	 * only in the numeric suffix of their names.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unlike onCreate, this runs without any Activity instance. It works even if the activity was
	 * never started.
	 */
	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numeric suffix does not change behaviour. printWelcome13 writes the same line as
	 * printWelcome1.
	 */
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output, not to the screen laid out in onCreate, so nothing visible
	 * changes on the device display.
	 */
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls each add one more "Hello" line. Nothing is cached or suppressed.
	 */
	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * It takes no lock and keeps no state, so it can be called from any thread that may use
	 * System.out.
	 */
	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-seven numbered print methods behaves exactly like the first. A caller
	 * relying on distinct output per number would see identical lines.
	 */
	public static void printWelcome47(String[] args) {
		System.out.println("Hello");
	}

}
