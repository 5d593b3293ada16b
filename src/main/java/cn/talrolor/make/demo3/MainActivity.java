package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print helpers touch no instance state. They can be called without an Activity
 * instance and do not depend on the lifecycle.
 */
public class MainActivity extends Activity{
	/**
	 * args is never read; any array, including null, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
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
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and non-null when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState){
        // The super call must come first. Activity requires it, and the framework throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11292985, not from this class's package. The layout id
        // must exist in that generated R class.
        setContentView(R.layout.app_main);
	}
}
