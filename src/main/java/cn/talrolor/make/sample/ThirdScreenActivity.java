/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. It also holds thirty-one static methods, and each prints the word Hello as one line on
 * standard output. The static methods touch no activity instance or field, so they can be called
 * while no activity is running, and their array argument does not change the output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * No instance is involved: ThirdScreenActivity.showHello1(null) prints Hello and leaves any
	 * running activity untouched.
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
	/**
	 * showHello31 is the last of the numbered variants and behaves the same as showHello1.
	 */
	public static void showHello31(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// onCreate skips Activity.onCreate. The call also passes on the saved state, which is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's content view. Views from that
		// layout can be looked up only after this line.
		setContentView(R.layout.app_hiiyk18727);
	}
}
