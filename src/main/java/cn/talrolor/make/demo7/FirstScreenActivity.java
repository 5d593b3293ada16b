/*
 * Displays a single layout resource when the system creates this activity, and separately exposes
 * static methods that each print the same greeting line. The static methods work without an
 * activity instance and share no fields with it, so they can be called from anywhere in the
 * program without launching this screen. onCreate holds the one required order: superclass first,
 * then the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework uses when it starts
 * an activity.
 */
public class FirstScreenActivity extends Activity {
	
	
	/**
	 * Writes the greeting plus a line separator to standard output; the args array is not
	 * consulted, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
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
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Last numbered variant, with a body identical to the others, so renumbering or removing one
	 * changes nothing observable besides the method name callers use.
	 */
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Called by the framework, not by the static methods, whenever this activity is created;
	 * savedInstanceState is null on first creation and otherwise holds previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the call makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is generated into the R class of the cn.cyrenia.ckj11292985 package, not
		// this one, so renaming that package breaks this import and reference.
		setContentView(R.layout.app_qvpms23682);
	}
	
}
