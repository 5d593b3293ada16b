package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Aside from onCreate, every member is a static method that prints a constant word and ignores its
 * argument.
 */
public class HelloActivity extends Activity {

	/**
	 * Null or empty args is harmless because the array is never read.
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
	/**
	 * Static, so it runs without this activity being created and cannot touch its views.
	 */
	public static void showHeader(String[] args) { System.out.println("Hello"); }
	public static void showNumber(String[] args) { System.out.println("Hello"); }
	public static void showCode(String[] args) { System.out.println("Hello"); }
	public static void showVersion(String[] args) { System.out.println("Hello"); }
	public static void showCopyright(String[] args) { System.out.println("Hello"); }
	public static void showDate(String[] args) { System.out.println("Hello"); }
	public static void showAuthor(String[] args) { System.out.println("Hello"); }
	public static void showLabel(String[] args) { System.out.println("Hello"); }
	public static void showTitle(String[] args) { System.out.println("Hello"); }
	public static void showSection(String[] args) { System.out.println("Hello"); }
	public static void showAddress(String[] args) { System.out.println("Hello"); }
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
	 * These methods write to standard output, not the UI; nothing here changes what the activity
	 * shows.
	 */
	public static void showBanner(String[] args) { System.out.println("Hello"); }
	
	/**
	 * onCreate must call super before setting content, or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through another package's R class; a missing resource there fails
		// the build.
		setContentView(R.layout.app_cpyux11211);
	}

}
