/*
 * An Android screen that sets a single layout in onCreate, together with twenty-six static helpers
 * that each print "Hello". The screen and the helpers share no fields; the helpers only write to
 * standard output, one line per call, and never read the array they are given. Because they are
 * static, code elsewhere can call them by class name without starting this screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GammaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of everything else in onCreate; Android checks that it was made and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated layout; the layout is taken from the
        // imported R class, which lives outside this class's package.
        setContentView(R.layout.app_rjnku92906);
    }
 
    /**
     * Prints "Hello" followed by the platform line separator; a caller passing null for args gets
     * the same output as one passing an empty array.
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
    /**
     * Twenty-sixth helper; because every helper prints the same text, tests that capture
     * System.out with System.setOut see the same line whichever one was called.
     */
    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
}
