/*
 * Shows a single layout resource when the framework creates this activity, and also offers static
 * methods that each print the same greeting line to standard output without touching any activity
 * state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerLayoutActivity extends Activity {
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
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires the superclass onCreate to run; if it is left out, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Requires R.layout.app_filler in the cn.cyrenia.app resources.
		setContentView(R.layout.app_filler);
	}
}
