/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the window content from
 * the layout resource app_demo6_hello in the R class of cn.cyrenia.ckj11292985. Alongside it sit
 * sixty-two static methods, sayHello01 through sayHello22 and forty one-line show methods, and
 * each of them prints the word Hello as one line on standard output. The static methods never
 * touch the Activity instance, its views or its lifecycle. They can be called whether or not an
 * activity exists, and in any order.
 */
package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Shares its simple name with cn.talrolor.make.demo5.HelloActivity. Code that imports both must use the
 * fully qualified names.
 */
public class HelloActivity extends Activity {

	/**
	 * args is not read, so null is accepted. The output is the five letters of Hello plus a line
	 * separator.
	 */
	public static void sayHello01(String[] args) {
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
	
	/**
	 * Same body as sayHello01; the numbered methods differ only by name.
	 */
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
	
	/**
	 * Calling sayHello21 and then sayHello22 writes two identical Hello lines, and nothing records
	 * which method produced which.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity checks that the superclass method was called and
		// throws SuperNotCalledException otherwise. The call also restores framework state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
	    // setContentView inflates the layout resource and replaces any existing content view.
	    // Views in the layout can be looked up only after this call.
	    setContentView(R.layout.app_demo6_hello);
	}
	/**
	 * showFooter creates no view. Like the other show methods, it only prints Hello to standard
	 * output and leaves the activity's layout untouched.
	 */
	public static void showFooter(String[] args) { System.out.println("Hello"); }
	public static void showLogo(String[] args) { System.out.println("Hello"); }
	public static void showIntro(String[] args) { System.out.println("Hello"); }
	public static void showSummary(String[] args) { System.out.println("Hello"); }
	public static void showDetails(String[] args) { System.out.println("Hello"); }
	public static void showNotice(String[] args) { System.out.println("Hello"); }
	public static void showWarning(String[] args) { System.out.println("Hello"); }
	public static void showHint(String[] args) { System.out.println("Hello"); }
	public static void showFlourish(String[] args) { System.out.println("Hello"); }
	public static void showHeader(String[] args) { System.out.println("Hello"); }
	public static void showNumber(String[] args) { System.out.println("Hello"); }
	public static void showCode(String[] args) { System.out.println("Hello"); }
	public static void showVersion(String[] args) { System.out.println("Hello"); }
	public static void showCopyright(String[] args) { System.out.println("Hello"); }
	/**
	 * showDate prints the fixed word Hello, not a date or any value derived from the clock or from
	 * args.
	 */
	public static void showDate(String[] args) { System.out.println("Hello"); }
	public static void showAuthor(String[] args) { System.out.println("Hello"); }
	public static void showLabel(String[] args) { System.out.println("Hello"); }
	public static void showTitle(String[] args) { System.out.println("Hello"); }
	public static void showSection(String[] args) { System.out.println("Hello"); }
	public static void showAddress(String[] args) { System.out.println("Hello"); }
	/**
	 * showPhone and its neighbors write identical output, so the output alone cannot tell which of
	 * the forty show methods ran.
	 */
	public static void showPhone(String[] args) { System.out.println("Hello"); }
	public static void showGlossary(String[] args) { System.out.println("Hello"); }
	public static void showWebsite(String[] args) { System.out.println("Hello"); }
	public static void showSlogan(String[] args) { System.out.println("Hello"); }
	public static void showMotto(String[] args) { System.out.println("Hello"); }
	public static void showTagline(String[] args) { System.out.println("Hello"); }
	public static void showBorder(String[] args) { System.out.println("Hello"); }
	public static void showChapter(String[] args) { System.out.println("Hello"); }
	public static void showRibbon(String[] args) { System.out.println("Hello"); }
	public static void showMargin(String[] args) { System.out.println("Hello"); }
	public static void showSpacer(String[] args) { System.out.println("Hello"); }
	public static void showLegend(String[] args) { System.out.println("Hello"); }
	public static void showBody(String[] args) { System.out.println("Hello"); }
	public static void showBlurb(String[] args) { System.out.println("Hello"); }
	public static void showFootnote(String[] args) { System.out.println("Hello"); }
	public static void showPreface(String[] args) { System.out.println("Hello"); }
	public static void showAppendix(String[] args) { System.out.println("Hello"); }
	public static void showIndex(String[] args) { System.out.println("Hello"); }
	public static void showCredits(String[] args) { System.out.println("Hello"); }
	/**
	 * Last show method. All forty show methods and the twenty-two sayHello methods share this same
	 * one-statement body.
	 */
	public static void showBanner(String[] args) { System.out.println("Hello"); }
}
