/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Twenty-two
 * static helpers sit beside it and share nothing with the screen or with each other. Each writes
 * the line "Hello" to standard output and never reads its argument, so they can be called in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class BetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not,
        // so this call must stay and stay first.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so renaming or moving the
        // layout resource means changing this reference.
        setContentView(R.layout.app_axrji45938);
    }
 
    /**
     * Static, so it needs no Activity instance and does not depend on where the screen is in its
     * lifecycle. Null, empty or any other args give the same result, because the parameter is
     * never read.
     */
    public static void sayHello1(String[] args) {
		// On Android, System.out is routed to the system log rather than to anything on screen.
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello22(String[] args) {
		// The last of twenty-two helpers with the same body; their output lines are
		// indistinguishable, so the log cannot show which one ran.
		System.out.println("Hello");
	}
}
