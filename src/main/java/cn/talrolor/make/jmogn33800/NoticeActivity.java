/*
 * Shows the app_notice layout when Android creates this activity, and carries static methods that
 * each print "Hello" to standard output. The methods ignore their argument, hold no state and do
 * not interact with the activity, so any call order gives the same output line per call. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {
	/**
	 * Because args is not dereferenced, a null argument causes no exception, and any array yields
	 * the same single line.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice02(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice03(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice04(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice05(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice06(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice07(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice08(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice09(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice10(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice11(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice12(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice13(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice14(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice15(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice16(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice17(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice18(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice19(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice20(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice21(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice22(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice23(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice24(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice25(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of the static run. It returns nothing and changes nothing, so calling it twice just
	 * prints twice.
	 */
	public static void showNotice27(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when creating the screen. The bundle is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is omitted, Android throws once onCreate returns, so it must stay and must
        // run before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes app_notice from the imported R class this activity's content.
        setContentView(R.layout.app_notice);
    }
}
