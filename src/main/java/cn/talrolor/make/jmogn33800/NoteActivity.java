/*
 * Shows the app_note layout when Android creates this activity, and carries static methods that
 * each write "Hello" to standard output. The static methods hold no fields and return nothing, so
 * their only effect is the printed line. Because they are static, they run without the activity
 * existing, while onCreate runs only when the framework creates the screen.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoteActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array behaves exactly like a full one:
	 * one "Hello" line and nothing else.
	 */
	public static void showNote01(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote02(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote03(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote04(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote05(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote06(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote07(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote08(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote09(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote10(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote11(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote12(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call prints again. Nothing records earlier calls, so ten calls give ten identical
	 * lines.
	 */
	public static void showNote14(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote15(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote16(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote17(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote18(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote19(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote20(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote21(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote22(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote23(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote24(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote25(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote26(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote27(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote28(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote29(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote30(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote31(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote32(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote33(String[] args) {
		System.out.println("Hello");
	}
	public static void showNote34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being public and static, it can be called from any class without a NoteActivity instance,
	 * and the result does not vary with the caller.
	 */
	public static void showNote35(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Invoked by the framework. savedInstanceState is null on a first start and is passed on
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it has to precede setContentView so the base
        // Activity is set up before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_note from the imported R class; a layout of that name must exist there for
        // the build to succeed.
        setContentView(R.layout.app_note);
    }
}
