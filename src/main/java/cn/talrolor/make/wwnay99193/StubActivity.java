/*
 * Defines an Android screen whose only runtime work, on creation, is to let the framework restore
 * its base state and then show a layout taken from the imported resource class. Alongside it sit
 * static methods that each print the same fixed line to standard output. They ignore their
 * argument, are not called from onCreate or anywhere else in this class, and do not touch the
 * activity instance, so they behave the same whether or not an activity exists.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate fall back to
 * the base class behaviour.
 */
public class StubActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; the args array is never read and may be null.
	 */
	public static void printLine01(String[] args) { System.out.println("Hello"); }
	public static void printLine02(String[] args) { System.out.println("Hello"); }
	public static void printLine03(String[] args) { System.out.println("Hello"); }
	public static void printLine04(String[] args) { System.out.println("Hello"); }
	public static void printLine05(String[] args) { System.out.println("Hello"); }
	public static void printLine06(String[] args) { System.out.println("Hello"); }
	public static void printLine07(String[] args) { System.out.println("Hello"); }
	public static void printLine08(String[] args) { System.out.println("Hello"); }
	public static void printLine09(String[] args) { System.out.println("Hello"); }
	public static void printLine10(String[] args) { System.out.println("Hello"); }
	public static void printLine11(String[] args) { System.out.println("Hello"); }
	public static void printLine12(String[] args) { System.out.println("Hello"); }
	public static void printLine13(String[] args) { System.out.println("Hello"); }
	public static void printLine14(String[] args) { System.out.println("Hello"); }
	public static void printLine15(String[] args) { System.out.println("Hello"); }
	public static void printLine16(String[] args) { System.out.println("Hello"); }
	public static void printLine17(String[] args) { System.out.println("Hello"); }
	public static void printLine18(String[] args) { System.out.println("Hello"); }
	public static void printLine19(String[] args) { System.out.println("Hello"); }
	public static void printLine20(String[] args) { System.out.println("Hello"); }
	public static void printLine21(String[] args) { System.out.println("Hello"); }
	public static void printLine22(String[] args) { System.out.println("Hello"); }
	public static void printLine23(String[] args) { System.out.println("Hello"); }
	public static void printLine24(String[] args) { System.out.println("Hello"); }
	public static void printLine25(String[] args) { System.out.println("Hello"); }
	/**
	 * Output goes to the process's System.out stream, not to the activity's window, so nothing
	 * printed here appears in the layout.
	 */
	public static void printLine26(String[] args) { System.out.println("Hello"); }
	public static void printLine27(String[] args) { System.out.println("Hello"); }
	public static void printLine28(String[] args) { System.out.println("Hello"); }
	public static void printLine29(String[] args) { System.out.println("Hello"); }
	public static void printLine30(String[] args) { System.out.println("Hello"); }
	public static void printLine31(String[] args) { System.out.println("Hello"); }
	public static void printLine32(String[] args) { System.out.println("Hello"); }
	public static void printLine33(String[] args) { System.out.println("Hello"); }
	public static void printLine34(String[] args) { System.out.println("Hello"); }
	public static void printLine35(String[] args) { System.out.println("Hello"); }
	public static void printLine36(String[] args) { System.out.println("Hello"); }
	public static void printLine37(String[] args) { System.out.println("Hello"); }
	public static void printLine38(String[] args) { System.out.println("Hello"); }
	public static void printLine39(String[] args) { System.out.println("Hello"); }
	public static void printLine40(String[] args) { System.out.println("Hello"); }
	public static void printLine41(String[] args) { System.out.println("Hello"); }
	public static void printLine42(String[] args) { System.out.println("Hello"); }
	public static void printLine43(String[] args) { System.out.println("Hello"); }
	public static void printLine44(String[] args) { System.out.println("Hello"); }
	public static void printLine45(String[] args) { System.out.println("Hello"); }
	public static void printLine46(String[] args) { System.out.println("Hello"); }
	public static void printLine47(String[] args) { System.out.println("Hello"); }
	public static void printLine48(String[] args) { System.out.println("Hello"); }
	public static void printLine49(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first start
	 * and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first: Activity.onCreate sets up base state, and the
		// framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_stub and makes it the whole content view; the id comes from the
		// imported R class, so a layout with that name must exist in those resources or this line
		// will not compile.
		setContentView(R.layout.app_stub);
	}

}
