/*
 * An Android Activity that shows a layout from the imported R class when the framework creates it.
 * It also carries forty-five public static sayHello methods, each writing the word Hello as one
 * line to standard output. The static methods touch no activity state and need no instance, so
 * they work whether or not the activity is running. The class keeps no fields, and onCreate is its
 * only instance behaviour.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Because this extends android.app.Activity, the system creates instances of it, not application
 * code. It must be declared in the app manifest before it can be launched.
 */
public class HelloFourActivity extends Activity {
	/**
	 * The array argument is ignored, so null or an array of any length is accepted. The call just
	 * prints and returns.
	 */
	public static void sayHello01(String []paramStrings){
		// println appends a line separator, so each call adds one full line; calling sayHello01
		// twice prints two Hello lines.
		System.out.println("Hello");
	}
	public static void sayHello02(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello03(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello04(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello05(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello06(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello07(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello08(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello09(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello10(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello11(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello12(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello13(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello14(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello15(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello16(String []paramStrings){
		System.out.println("Hello");
	}
	/**
	 * None of these static helpers is called by onCreate or by one another. Removing or renaming
	 * one affects only code that calls it by name.
	 */
	public static void sayHello17(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello18(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello19(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello20(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello21(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello22(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello23(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello24(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello25(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello26(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello27(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello28(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello29(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello30(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello31(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello32(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello33(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello34(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello35(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello36(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello37(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello38(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello39(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello40(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello41(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello42(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello43(String []paramStrings){
		System.out.println("Hello");
	}
	public static void sayHello44(String []paramStrings){
		System.out.println("Hello");
	}
	/**
	 * The numbered series ends at forty-five. Every one produces identical output, so any can
	 * stand in for another.
	 */
	public static void sayHello45(String []paramStrings){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The Activity base class restores saved state from the
        // bundle, and the framework throws SuperNotCalledException if this call is skipped.
        // savedInstanceState is null on a first launch and holds earlier state after the activity
        // is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the R class imported from cn.cyrenia.ckj11292985
        // rather than from this package. A rename of the resource must be made there as well, or
        // this line will not compile.
        setContentView(R.layout.app_urvmj11417);
    }
}
