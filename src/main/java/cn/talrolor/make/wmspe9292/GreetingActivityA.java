/*
 * Defines an Android screen that, when the system creates it, inflates the app_greeting_a layout
 * and shows it; nothing else runs in its lifecycle. Alongside it sit twenty-six static methods
 * that each print the same fixed word to standard output. They share no state with the activity or
 * with each other, need no instance, and can be called in any order or repeatedly with the same
 * result. onCreate calls none of them, so they run only when other code invokes them directly.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the identical
	 * single line of output; the same holds for every printGreeting method below.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else here; without it the
        // platform raises an exception and the activity fails at launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming or
        // moving app_greeting_a in that resource set breaks compilation here.
        setContentView(R.layout.app_greeting_a);
    }


}
