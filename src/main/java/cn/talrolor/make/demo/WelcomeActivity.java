/*
 * Displays one layout when the Android framework creates this activity. It also exposes eighty-one
 * static methods that all print the line Hello to standard output: forty-two sayWelcome,
 * thirty-six showGreeting and three showWelcome. None of them reads its argument, and the class
 * declares no fields, so they can be called from anywhere, in any order, without an activity
 * instance. onCreate is the only lifecycle method overridden, and it calls none of the printing
 * methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Subclasses the platform Activity. The framework instantiates it through its implicit no-argument
 * constructor, so declaring only a constructor that takes parameters would stop it from being
 * launched.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and returns. args may be null or empty because it is never read, and the only
     * output is one line on System.out, which Android forwards to the system log.
     */
    public static void sayWelcome01(String[] args){System.out.println("Hello");}

    public static void sayWelcome02(String[] args){System.out.println("Hello");}

    public static void sayWelcome03(String[] args){System.out.println("Hello");}

    public static void sayWelcome04(String[] args){System.out.println("Hello");}

    public static void sayWelcome05(String[] args){System.out.println("Hello");}

    public static void sayWelcome06(String[] args){System.out.println("Hello");}

    public static void sayWelcome07(String[] args){System.out.println("Hello");}

    public static void sayWelcome08(String[] args){System.out.println("Hello");}

    public static void sayWelcome09(String[] args){System.out.println("Hello");}

    public static void sayWelcome10(String[] args){System.out.println("Hello");}

    public static void sayWelcome11(String[] args){System.out.println("Hello");}

    public static void sayWelcome12(String[] args){System.out.println("Hello");}

    
    /**
     * Worked count for the sayWelcome series: there are forty-two methods, so calling each once
     * prints 42 Hello lines. That is the same text as every showGreeting and showWelcome call in
     * this class.
     */
    public static void sayWelcome13(String[] args){System.out.println("Hello");}

    public static void sayWelcome14(String[] args){System.out.println("Hello");}

    public static void sayWelcome15(String[] args){System.out.println("Hello");}

    public static void sayWelcome16(String[] args){System.out.println("Hello");}

    public static void sayWelcome17(String[] args){System.out.println("Hello");}

    public static void sayWelcome18(String[] args){System.out.println("Hello");}

    public static void sayWelcome19(String[] args){System.out.println("Hello");}

    public static void sayWelcome20(String[] args){System.out.println("Hello");}

    public static void sayWelcome21(String[] args){System.out.println("Hello");}

    public static void sayWelcome22(String[] args){System.out.println("Hello");}

    public static void sayWelcome23(String[] args){System.out.println("Hello");}

    public static void sayWelcome24(String[] args){System.out.println("Hello");}

    public static void sayWelcome25(String[] args){System.out.println("Hello");}

    public static void sayWelcome26(String[] args){System.out.println("Hello");}

    public static void sayWelcome27(String[] args){System.out.println("Hello");}

    public static void sayWelcome28(String[] args){System.out.println("Hello");}

    public static void sayWelcome29(String[] args){System.out.println("Hello");}

    public static void sayWelcome30(String[] args){System.out.println("Hello");}

    public static void sayWelcome31(String[] args){System.out.println("Hello");}

    public static void sayWelcome32(String[] args){System.out.println("Hello");}

    public static void sayWelcome33(String[] args){System.out.println("Hello");}

    public static void sayWelcome34(String[] args){System.out.println("Hello");}

    public static void sayWelcome35(String[] args){System.out.println("Hello");}

    public static void sayWelcome36(String[] args){System.out.println("Hello");}

    public static void sayWelcome37(String[] args){System.out.println("Hello");}

    public static void sayWelcome38(String[] args){System.out.println("Hello");}

    public static void sayWelcome39(String[] args){System.out.println("Hello");}

    public static void sayWelcome40(String[] args){System.out.println("Hello");}

    public static void sayWelcome41(String[] args){System.out.println("Hello");}

    /**
     * This is the last sayWelcome method. Being public and static, it is reachable from other
     * classes as WelcomeActivity.sayWelcome42(args) without creating the activity.
     */
    public static void sayWelcome42(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first. The platform requires this call and throws
		// SuperNotCalledException when an override of onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// This id resolves through the R class of cn.cyrenia.ckj11292985, so the layout must be
		// present in that package's resources.
		setContentView(R.layout.app_vkqbt34117);
	}


    /**
     * Shares its name and output with showGreeting01 in GreetingActivity and HelloActivity. Static
     * methods in unrelated classes neither override nor hide each other, so a call always runs the
     * version in the class it names.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * This is the last showGreeting here, at 36. GreetingActivity goes on to 37, so
     * WelcomeActivity.showGreeting37 would not compile.
     */
    public static void showGreeting36(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The showWelcome series has three members and behaves exactly like the methods above: one
     * Hello line per call, with args unread.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling every static method in this class once prints 42 + 36 + 3 = 81 Hello lines.
     */
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
}
