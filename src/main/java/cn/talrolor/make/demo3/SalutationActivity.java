/*
 * Defines an Android Activity whose onCreate loads one layout as its screen when the framework
 * creates the activity. It also holds 26 static methods, sayHello01 to sayHello26, and each one
 * prints a "Hello" line to standard output. These static methods use no instance state and do not
 * touch the activity, so they run without the activity being created and in any order, and
 * onCreate does not call them. The same "Hello" text is printed by the other activity classes in
 * this package, so the output does not show which class printed it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 功能：提供若干向控制台输出 "Hello" 的静态方法，并加载布局。
 */
public class SalutationActivity extends Activity {
	/**打招呼01*/
	public static void sayHello01(String[] args) {
		// args is not read, so null or an empty array produces the same "Hello" line.
		System.out.println("Hello");
	}

	/**打招呼02*/
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼03*/
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼04*/
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼05*/
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼06*/
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼07*/
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼08*/
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼09*/
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼10*/
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼11*/
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼12*/
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼13*/
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼14*/
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼15*/
	public static void sayHello15(String[] args) {
		// On Android, standard output goes to the system log by default rather than to a visible
		// console, so these lines do not appear on the screen.
		System.out.println("Hello");
	}

	/**打招呼16*/
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼17*/
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼18*/
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼19*/
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼20*/
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼21*/
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼22*/
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼23*/
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼24*/
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼25*/
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**打招呼26*/
	public static void sayHello26(String[] args) {
		// Each call prints exactly one line; the 26 methods differ only in name.
		System.out.println("Hello");
	}




	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, and here it is only passed
	 * on, not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an Activity's onCreate does not make it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of the cn.cyrenia.ckj11292985 package, so this
		// compiles only while that layout exists there; this activity uses a different layout id
		// from the other activities in the package.
		setContentView(R.layout.app_vxeyu49569);
	
	}
	
}
