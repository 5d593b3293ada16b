/*
 * Sets a second layout as the content of an Android screen and also carries a series of static
 * methods that each print the same fixed word. Only onCreate uses the activity; the framework
 * calls it once per creation. The static methods need no instance, have no fields to share, and do
 * not depend on call order. The String[] each one accepts is never read, so it can be null or any
 * length.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * This applies to the whole class, so the compiler reports no warnings for any method declared
 * below.
 */
@SuppressWarnings("all")
public class HelloActivityTwo extends Activity {

	/**
	 * The framework calls this on creation and again on re-creation, for example after a
	 * configuration change, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Passes the saved state, which may be null, to the superclass first. Android requires
		// this call and throws if onCreate finishes without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that R.layout.app_layout_two points to, which replaces any content
		// view set earlier. Views in it can only be looked up after this call.
		setContentView(R.layout.app_layout_two);


	}

    /**
     * Writes Hello and a line separator. args is ignored, so the method cannot fail on its input,
     * and calling it k times writes k lines.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the final numbered copy and it has the same body as the others. No method in the
     * class calls any of them, so each caller must invoke them by name.
     */
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
}
