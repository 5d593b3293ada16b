/*
 * Shows a screen built from one layout resource when Android creates this activity, and adds
 * twenty-four static helpers that each print the same greeting line to standard output. The
 * helpers share no state with the activity and need no instance, so they run whether or not the
 * screen exists, and onCreate never calls them. The layout identifier comes from a generated
 * resource class in another package, so renaming or deleting that layout breaks compilation here.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws when the activity starts if it
		// is skipped. savedInstanceState is null on first launch and holds earlier state after
		// recreation, but this method only passes it on.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views in it can be looked up only
		// after this line.
		setContentView(R.layout.app_greeting_page);
	}

    /**
     * On Android, System.out normally goes to the system log rather than a terminal, so these
     * lines show up there and not on screen.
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


    /**
     * As with every other sayHello method here, args may be null and the output is unchanged.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


}
