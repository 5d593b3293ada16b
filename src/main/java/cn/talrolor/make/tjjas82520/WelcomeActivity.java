package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static methods below print one fixed word and never use the activity, its views or their
 * argument.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Callable without an instance and safe with null args, since the array is never dereferenced.
	 */
	public static void showTitle(String[] args) { System.out.println("Hello"); }
	public static void showHeader(String[] args) { System.out.println("Hello"); }
	public static void showIntro(String[] args) { System.out.println("Hello"); }
	public static void showSummary(String[] args) { System.out.println("Hello"); }
	public static void showDetails(String[] args) { System.out.println("Hello"); }
	public static void showNotice(String[] args) { System.out.println("Hello"); }
	public static void showWarning(String[] args) { System.out.println("Hello"); }
	public static void showHint(String[] args) { System.out.println("Hello"); }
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
	 * Adding a method here has no effect on the screen; only onCreate affects what the user sees.
	 */
	public static void showSlogan(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Calling super first is required by Activity; skipping it throws at runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content comes from a layout in a different package's R class; renaming that resource
		// breaks compilation.
		setContentView(R.layout.app_fhiqh93280);
	}

}
