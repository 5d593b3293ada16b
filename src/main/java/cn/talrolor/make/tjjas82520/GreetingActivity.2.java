package cn.talrolor.make.tjjas82520;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Besides the lifecycle override, this activity only carries static methods that print a constant
 * and never touch the instance or its views.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static and argument-blind; callable without an activity instance, and null args is fine.
	 */
	public static void showTitle(String[] args) { System.out.println("Hello"); }
	public static void showSubtitle(String[] args) { System.out.println("Hello"); }
	public static void showLogo(String[] args) { System.out.println("Hello"); }
	public static void showSummary(String[] args) { System.out.println("Hello"); }
	public static void showDetails(String[] args) { System.out.println("Hello"); }
	public static void showNotice(String[] args) { System.out.println("Hello"); }
	public static void showWarning(String[] args) { System.out.println("Hello"); }
	public static void showHint(String[] args) { System.out.println("Hello"); }
	public static void showCaption(String[] args) { System.out.println("Hello"); }
	public static void showFrame(String[] args) { System.out.println("Hello"); }
	public static void showFooterLine(String[] args) { System.out.println("Hello"); }
	public static void showCredits(String[] args) { System.out.println("Hello"); }
	
	/**
	 * The layout must be set after super.onCreate so the window is initialised before content is
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of another package, so its name must exist
		// there or the build fails.
		setContentView(R.layout.app_oqrir39699);
	}

}
