/*
 * An Android Activity whose only instance behaviour is to show the app_main layout when it is
 * created. The class also carries twenty-seven static methods, printGreeting01 to 15 and
 * sayHello01 to 12, and each prints "Hello" as one line to standard output. Those static methods
 * touch no Activity state, so they run without any instance and in any order. On Android,
 * System.out output is usually sent to the log rather than shown on screen.
 */
package cn.talrolor.make.wdesm78617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle. The argument array is not read, so null is
	 * accepted.
	 */
	public static void printGreeting01(String[] argv){
		// Writes "Hello" and a line separator to System.out. No view or field of the Activity is
		// involved.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] argv){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] argv){
		System.out.println("Hello");
	}

	/**
	 * Last of the fifteen printGreeting methods. Its output matches every sayHello method below,
	 * since all of them print the same literal.
	 */
	public static void printGreeting15(String[] argv){
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the Activity. savedInstanceState is null on a fresh start
	 * and holds saved state after, for example, a recreation on rotation. This method passes it on
	 * without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other work. Android throws SuperNotCalledException if an Activity's
    // onCreate returns without calling the superclass version.
    super.onCreate(savedInstanceState);


        // Inflates the layout resource with id R.layout.app_main and makes it the window's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_main);
    }


	/**
	 * Takes an argument array named args where the methods above use argv. Neither is read, so the
	 * output is the same for any array, including null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twelve sayHello methods. Like every static method in this class, it prints
	 * "Hello" once per call and keeps no count of calls.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

}
