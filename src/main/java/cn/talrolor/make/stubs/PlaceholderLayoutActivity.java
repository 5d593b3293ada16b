/*
 * An Android activity that displays one layout when it is created, with a set of static methods
 * that each print the same greeting line to standard output. The static methods work apart from
 * the activity lifecycle: calling them needs no instance and neither creates nor starts the
 * activity. Only onCreate uses inherited Activity behaviour, passing the saved state to the
 * superclass and then setting the content view.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity keeps no state of its own across the lifecycle; all visible
 * content comes from the layout resource set in onCreate.
 */
public class PlaceholderLayoutActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents print the same line; the method
	 * returns nothing and does not change the activity.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	} 
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * The Greeting methods print the same text as the Hello methods, so output alone does not show
	 * which method was called.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	} 
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * The Welcome methods continue the same pattern: a static body that ignores args and writes
	 * one line per call.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * Last of the static printers. Since none of them reads shared state, they may be called from
	 * any thread and in any order, though lines printed from several threads at once may appear in
	 * any order.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	} 
	 
	/**
	 * Runs on first creation, when savedInstanceState is null, and again when the activity is
	 * re-created, for example after a configuration change such as rotation, when the bundle may
	 * hold saved state. The bundle is only forwarded to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must come before any other use of the activity; the framework throws if a subclass's
		// onCreate does not call the superclass method.
		super.onCreate(savedInstanceState);
		// Requires R.layout.app_placeholder in the cn.cyrenia.app resources, or the build fails.
		setContentView(R.layout.app_placeholder);
	}
}
