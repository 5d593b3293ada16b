/*
 * An Android activity whose onCreate sets the app_hello_beta layout, together with forty-one
 * static methods, sayHello01 to sayHello41, that each print Hello on System.out. The static
 * methods use no activity state and never touch the layout. They can be called without the
 * activity existing, and calling them does not start it. Only onCreate is part of the lifecycle,
 * and the framework calls it when it creates an instance.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

/**
 * To be launched, the activity has to be declared in the app manifest; the framework, not
 * application code, constructs the instance and then calls onCreate.
 */
public class HelloActivityBeta extends Activity {
	/**
	 * Prints the same Hello line as every sayHello method in the three activity classes, so the
	 * output cannot tell which one ran; params is not read.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] params) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if it is skipped; savedInstanceState is null on first creation and
		// holds saved state on recreation, such as after a rotation, and is only forwarded here.
		super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.maker, so app_hello_beta
        // must exist among that package's layout resources for this to compile.
        setContentView(R.layout.app_hello_beta);
	}
}
