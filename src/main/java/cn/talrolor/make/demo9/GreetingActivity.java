/*
 * Shows the app_greeting layout when the activity is created, and separately offers a long run of
 * static methods that each write the literal Hello plus a line separator to standard output. The
 * static methods take no part in the activity lifecycle. They share no state with onCreate or with
 * each other, so they can be called in any order, any number of times, with or without an activity
 * instance. Each accepts a String[] it never reads, so null or an empty array behaves like any
 * other argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Each sayHello method is static and ignores args, so sayHello03(null) prints Hello exactly
	 * like sayHello03(new String[] {"x"}). The parameter shape matches a main method, but none is
	 * named main, so none can serve as a program entry point.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	/**
	 * From here on the names vary by verb and noun, but the body is the same single println of
	 * Hello. Renaming or removing one changes only what callers can link against, not what the
	 * others print.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, a PrintStream that does not throw IOException. A failed
	 * write only sets its error flag, which callers can test with System.out.checkError().
	 */
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}
	/**
	 * In an Android app process, standard output is commonly redirected to the system log, so
	 * these lines appear there rather than on the screen the activity draws.
	 */
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this when it creates the activity, and savedInstanceState is null on a
     * fresh start. The superclass call must stay, or the framework throws SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app. The app_greeting resource must
        // exist there, or this line fails to compile.
        setContentView(R.layout.app_greeting);
    }
}
