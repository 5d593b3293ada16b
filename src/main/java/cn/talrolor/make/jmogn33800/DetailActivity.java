/*
 * Shows the app_detail layout when Android creates this activity, and also carries static methods
 * that each write the line "Hello" to standard output. The static methods keep no state and never
 * touch the activity, so they can be called in any order, any number of times, and without an
 * instance. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single "Hello" line. The String[] parameter has the shape of a main signature, but only a
	 * method named main serves as a Java entry point.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because it is static, it runs whether or not onCreate has happened, and it cannot see or
	 * change the activity's views or saved state.
	 */
	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail38(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail39(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail40(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail41(String[] args) {
		// Like the others it returns nothing, so a caller learns nothing from it beyond the
		// printed line.
		System.out.println("Hello");
	}
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * earlier state after recreation; here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped. Making it first lets
        // the base Activity finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Builds the view tree from app_detail in the imported R class of cn.cyrenia.app, so that
        // layout must exist there for this to compile.
        setContentView(R.layout.app_detail);
    }
}
