/*
 * Shows the screen built from the layout resource app_hello_four when Android creates this
 * activity. It also offers twenty-nine static methods, and each one writes the line "Hello" to
 * standard output. Those methods share no fields with the activity or with each other, need no
 * instance and no call order, and are never invoked from onCreate. So the screen and the printing
 * never interact.
 */
package cn.talrolor.make.takxp72851;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line. The method is not named main, so the runtime never starts a program here.
	 */
	public static void printHello01(String[] args){
		
		// println writes the text followed by the line separator; on Android, standard output is
		// routed to logcat rather than to a console.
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
		
		// Each call adds one more identical line and changes no state, so calling it twice prints
		// "Hello" twice.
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
		
		// PrintStream does not throw IOException on a failed write; it sets an internal error flag
		// instead, so this call returns normally even when output fails.
		System.out.println("Hello");
		
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first: Android throws if an activity's onCreate skips the superclass
		// call, and the window it prepares is needed by setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID comes from the R class imported from cn.cyrenia.client, so
		// that resource must exist in that package's resources.
		setContentView(R.layout.app_hello_four);
	}
}
