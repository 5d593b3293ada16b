/*
 * An Android activity that shows one layout resource on creation and also carries static methods
 * that print the same greeting line to standard output. The static methods are independent of the
 * activity: they read no fields, need no instance and do not affect the lifecycle. onCreate
 * forwards the saved state to the superclass first and then sets the content view, and that order
 * is required by the framework.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance fields, so nothing survives re-creation except what the framework itself
 * restores into the views of the layout.
 */
public class StubLayoutActivity extends Activity {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give one line of output;
	 * nothing is returned and no activity state changes.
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
	 * The Greeting methods print the same text as the Hello methods, so two different calls cannot
	 * be told apart by their output.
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
	 * The Welcome group follows the same body; the printed text is written out in each method, so
	 * changing it means editing each one.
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
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	} 
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * Last static printer; because the methods share no state, they can run from any thread in any
	 * order, with each call adding one line to System.out.
	 */
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	} 
	 
	/**
	 * Called by the framework on first creation with a null bundle, and again on re-creation, for
	 * example after rotation, when the bundle may carry saved state; here the bundle is only
	 * passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first; if a subclass's onCreate skips it, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// R.layout.app_stub must exist in the cn.cyrenia.app resources or this class fails to
		// compile.
		setContentView(R.layout.app_stub);
	}
}
