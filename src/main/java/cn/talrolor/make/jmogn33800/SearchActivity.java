/*
 * Shows the app_search layout when Android creates this activity, and also holds static methods
 * that each print "Hello" to standard output. The static methods neither read their argument nor
 * keep any state. They can run at any time, in any order, without an instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SearchActivity extends Activity {
	/**
	 * The args array goes unread, so null, empty or filled arrays all produce the same one line.
	 */
	public static void showSearch01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch05(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch06(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch07(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch08(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch09(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch12(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch15(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch18(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSearch22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The final static method. Its only effect is the printed line, and it returns nothing to the
	 * caller.
	 */
	public static void showSearch23(String[] args) {
		System.out.println("Hello");
	}
    /**
     * A framework callback on creation. The bundle is null on a fresh start and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first; skipping it raises an error during
        // creation.
        super.onCreate(savedInstanceState);
        // Inflates app_search from the imported R class; that layout must exist there to compile.
        setContentView(R.layout.app_search);
    }
}
