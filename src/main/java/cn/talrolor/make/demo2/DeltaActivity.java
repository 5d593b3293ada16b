/*
 * An Android screen that inflates one layout when created, plus seventeen static helpers that each
 * print "Hello" once. The helpers hold no state, never touch the screen and ignore their argument,
 * so calling them before, during or after the screen exists makes no difference to what they
 * print.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, because the superclass call is required by the
        // Activity contract and failing to make it raises an exception.
        super.onCreate(savedInstanceState);
        // The id is resolved from the imported R class at build time; a missing layout fails
        // compilation rather than at run time.
        setContentView(R.layout.app_jrtof8790);
    }
 
    /**
     * args may be null or empty; it is never dereferenced, so no exception can come from it.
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
    /**
     * Same body as the sixteen helpers above it; each call adds exactly one "Hello" line.
     */
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
}
