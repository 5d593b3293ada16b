/*
 * Defines an Android activity that shows one layout at creation and carries twenty-three static
 * Hello printers with no shared state, no need for an instance and no required call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Writes one line per call; args is not read, so its length and whether it is null do not
	 * matter.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * This has the same body as the other printers; only the method name tells them apart.
	 */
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

	/**
	 * printHello23 is the last printer in this class, so printer names numbered above 23 do not
	 * exist here.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is passed through to the superclass only.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs the Activity base setup before the layout is set; without it the framework
		// throws SuperNotCalledException after onCreate.
		super.onCreate(savedInstanceState);
		// Fails to compile if app_third_screen is removed from cn.cyrenia.mainapp.R.
		setContentView(R.layout.app_third_screen);
	}
}
