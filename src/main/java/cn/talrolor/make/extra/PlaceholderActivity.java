/*
 * An Android Activity that, when the system creates it, shows the app_placeholder layout and does
 * nothing else; it holds no fields, so an instance recreated after rotation or process death
 * starts exactly like a new one. Next to it sit thirty-six static methods, printHello1 to
 * printHello36, that each write the line Hello to standard output. They need no Activity instance,
 * onCreate never calls them, and their output does not depend on args, so passing null or an empty
 * array does not throw.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called as PlaceholderActivity.printHello1(null) without the system
     * creating the Activity. Each of the thirty-six siblings has this same body, so a change to
     * the printed text has to be made in every one of them.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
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
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance, including when a configuration change recreates the
	 * Activity. savedInstanceState is null on a first start, and here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity requires the superclass call and throws when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class of cn.cyrenia.app, so app_placeholder has to
		// exist in that package's resources or the build fails.
		setContentView(R.layout.app_placeholder);
	}
}
