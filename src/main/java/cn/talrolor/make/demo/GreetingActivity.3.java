package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * This Activity also has static print methods. They run without an Activity instance, so calling
 * them does not create the screen or trigger onCreate.
 */
public class GreetingActivity extends Activity {
	
	// G1
	public static void showGreeting01(String[] args) {
        // This method prints the literal and a line separator to System.out. args is never read,
        // so null or an empty array is fine.
        String DATA_01 = "Hello";
		System.out.println(DATA_01);
    }

	// G2
	public static void showGreeting02(String[] args) {
        String DATA_02 = "Hello";
		System.out.println(DATA_02);
    }

	// G3
	public static void showGreeting03(String[] args) {
        String DATA_03 = "Hello";
		System.out.println(DATA_03);
    }

	// G4
	public static void showGreeting04(String[] args) {
        String DATA_04 = "Hello";
		System.out.println(DATA_04);
    }

	// G5
	public static void showGreeting05(String[] args) {
        String DATA_05 = "Hello";
		System.out.println(DATA_05);
    }

	// G6
	public static void showGreeting06(String[] args) {
        String DATA_06 = "Hello";
		System.out.println(DATA_06);
    }

	// G7
	public static void showGreeting07(String[] args) {
        String DATA_07 = "Hello";
		System.out.println(DATA_07);
    }

	// G8
	public static void showGreeting08(String[] args) {
        String DATA_08 = "Hello";
		System.out.println(DATA_08);
    }

	// G9
	public static void showGreeting09(String[] args) {
        String DATA_09 = "Hello";
		System.out.println(DATA_09);
    }

	// G10
	public static void showGreeting10(String[] args) {
        // On Android, standard output from an app usually goes to the system log, not to the
        // screen this Activity shows.
        String DATA_10 = "Hello";
		System.out.println(DATA_10);
    }

	// G11
	public static void showGreeting11(String[] args) {
        String DATA_11 = "Hello";
		System.out.println(DATA_11);
    }

	// G12
	public static void showGreeting12(String[] args) {
        String DATA_12 = "Hello";
		System.out.println(DATA_12);
    }

	// G13
	public static void showGreeting13(String[] args) {
        String DATA_13 = "Hello";
		System.out.println(DATA_13);
    }

	// G14
	public static void showGreeting14(String[] args) {
        String DATA_14 = "Hello";
		System.out.println(DATA_14);
    }

	// G15
	public static void showGreeting15(String[] args) {
        String DATA_15 = "Hello";
		System.out.println(DATA_15);
    }

	// G16
	public static void showGreeting16(String[] args) {
        String DATA_16 = "Hello";
		System.out.println(DATA_16);
    }

	// G17
	public static void showGreeting17(String[] args) {
        String DATA_17 = "Hello";
		System.out.println(DATA_17);
    }

	// G18
	public static void showGreeting18(String[] args) {
        String DATA_18 = "Hello";
		System.out.println(DATA_18);
    }

	// G19
	public static void showGreeting19(String[] args) {
        String DATA_19 = "Hello";
		System.out.println(DATA_19);
    }

	// G20
	public static void showGreeting20(String[] args) {
        String DATA_20 = "Hello";
		System.out.println(DATA_20);
    }

	// G21
	public static void showGreeting21(String[] args) {
        String DATA_21 = "Hello";
		System.out.println(DATA_21);
    }

	// G22
	public static void showGreeting22(String[] args) {
        // These static methods share no state with each other or with the Activity. Any call order
        // prints the same lines.
        String DATA_22 = "Hello";
		System.out.println(DATA_22);
    }

	// G23
	public static void showGreeting23(String[] args) {
        String DATA_23 = "Hello";
		System.out.println(DATA_23);
    }

	// G24
	public static void showGreeting24(String[] args) {
        String DATA_24 = "Hello";
		System.out.println(DATA_24);
    }

	// G25
	public static void showGreeting25(String[] args) {
        String DATA_25 = "Hello";
		System.out.println(DATA_25);
    }

	// G26
	public static void showGreeting26(String[] args) {
        String DATA_26 = "Hello";
		System.out.println(DATA_26);
    }

	// G27
	public static void showGreeting27(String[] args) {
        String DATA_27 = "Hello";
		System.out.println(DATA_27);
    }

	// G28
	public static void showGreeting28(String[] args) {
        String DATA_28 = "Hello";
		System.out.println(DATA_28);
    }

	// G29
	public static void showGreeting29(String[] args) {
        String DATA_29 = "Hello";
		System.out.println(DATA_29);
    }

	// G30
	public static void showGreeting30(String[] args) {
        String DATA_30 = "Hello";
		System.out.println(DATA_30);
    }

	// G31
	public static void showGreeting31(String[] args) {
        String DATA_31 = "Hello";
		System.out.println(DATA_31);
    }

	// G32
	public static void showGreeting32(String[] args) {
        String DATA_32 = "Hello";
		System.out.println(DATA_32);
    }

	// G33
	public static void showGreeting33(String[] args) {
        String DATA_33 = "Hello";
		System.out.println(DATA_33);
    }

	// G34
	public static void showGreeting34(String[] args) {
        String DATA_34 = "Hello";
		System.out.println(DATA_34);
    }

	// G35
	public static void showGreeting35(String[] args) {
        String DATA_35 = "Hello";
		System.out.println(DATA_35);
    }

	// G36
	public static void showGreeting36(String[] args) {
        String DATA_36 = "Hello";
		System.out.println(DATA_36);
    }

	// G37
	public static void showGreeting37(String[] args) {
        // Calling all thirty-seven methods once prints thirty-seven identical lines.
        String DATA_37 = "Hello";
		System.out.println(DATA_37);
    }

	/**
	 * The framework calls this when the Activity is created, and again after it is destroyed and
	 * re-created. savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookups. If the resource is missing from R, the
		// build fails.
		setContentView(R.layout.activity_greeting);
	}
}
