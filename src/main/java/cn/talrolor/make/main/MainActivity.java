/*
 * Shows one screen: when the Android framework creates this activity, onCreate restores base-class
 * state and then inflates the app_main layout as the window content. The class also holds
 * forty-two static methods, printHello01 through printHello42, and each one writes the line Hello
 * to standard output and ignores its args parameter. These methods touch neither the activity
 * instance, the layout nor one another, so they can be called in any order, from any thread, and
 * without an Activity existing.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity so the system can drive it through lifecycle callbacks; the
 * framework creates it through the implicit no-argument constructor, so no other constructor is
 * declared.
 */
public class MainActivity extends Activity {

	/**
	 * The String array parameter has main's shape, but because the name is not main the JVM never
	 * starts a program here. args is never read, so null, an empty array or any contents all print
	 * Hello followed by the platform line separator. On Android, standard output goes to the
	 * system log rather than to a console.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	public static void printHello41(String[] args) {System.out.println("Hello");}
	/**
	 * This is the last of the identical printers. The text is a literal in each body rather than a
	 * shared constant, so a change to it has to be repeated in all forty-two.
	 */
	public static void printHello42(String[] args) {System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. The framework checks that the superclass
		// onCreate ran and throws if it did not. This is also where savedInstanceState, which is
		// null on a first launch, is passed to the base class to restore its saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, not this
		// one, so renaming either package breaks this reference.
		setContentView(R.layout.app_main);
	}
}
