package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods here do not touch any instance state and can run without an activity
 * instance. Each one ignores its argument, so null is accepted, and each prints the same fixed
 * text. Only onCreate takes part in the activity lifecycle.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * The argument is never read. The output stays the same whether the array is empty, null or
	 * full.
	 */
	public static void showHello1(String[] args) { System.out.println("Hello"); }
	public static void showHello2(String[] args) { System.out.println("Hello"); }
	public static void showHello3(String[] args) { System.out.println("Hello"); }
	public static void showHello4(String[] args) { System.out.println("Hello"); }
	public static void showHello5(String[] args) { System.out.println("Hello"); }
	public static void showHello6(String[] args) { System.out.println("Hello"); }
	public static void showHello7(String[] args) { System.out.println("Hello"); }
	public static void showHello8(String[] args) { System.out.println("Hello"); }
	public static void showHello9(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }
	public static void showHello25(String[] args) { System.out.println("Hello"); }
	public static void showHello26(String[] args) { System.out.println("Hello"); }
	public static void showHello27(String[] args) { System.out.println("Hello"); }
	public static void showHello28(String[] args) { System.out.println("Hello"); }
	public static void showHello29(String[] args) { System.out.println("Hello"); }
	public static void showHello30(String[] args) { System.out.println("Hello"); }
	public static void showHello31(String[] args) { System.out.println("Hello"); }
	public static void showHello32(String[] args) { System.out.println("Hello"); }
	public static void showHello33(String[] args) { System.out.println("Hello"); }
	public static void showHello34(String[] args) { System.out.println("Hello"); }
	public static void showHello35(String[] args) { System.out.println("Hello"); }
	public static void showHello36(String[] args) { System.out.println("Hello"); }
	public static void showHello37(String[] args) { System.out.println("Hello"); }
	public static void showHello38(String[] args) { System.out.println("Hello"); }
	public static void showHello39(String[] args) { System.out.println("Hello"); }
	public static void showHello40(String[] args) { System.out.println("Hello"); }
	public static void showHello41(String[] args) { System.out.println("Hello"); }
	public static void showHello42(String[] args) { System.out.println("Hello"); }
	public static void showHello43(String[] args) { System.out.println("Hello"); }
	public static void showHello44(String[] args) { System.out.println("Hello"); }
	public static void showHello45(String[] args) { System.out.println("Hello"); }
	public static void showHello46(String[] args) { System.out.println("Hello"); }
	public static void showHello47(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls this once for each new instance, including re-creation after a
	 * configuration change. In that case savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform requires it and throws an exception if
		// onCreate returns without it, and it restores any saved view state.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource generated into the R class of another package. The
		// import must match that package, or the build fails. Views from this layout can be looked
		// up only after this call.
		setContentView(R.layout.app_tvaee54699);
	}
}
