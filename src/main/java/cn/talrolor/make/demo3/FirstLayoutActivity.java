package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

/**
 * This activity shows the app_first_layout screen. The static print helpers share no state with
 * the activity instance and can be called without creating it.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * This method prints "Hello" on its own line and ignores args, so null is accepted.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw when the activity starts, and restoring saved state depends on
        // it.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R class of cn.cyrenia.builder. Views
        // from that layout exist only after this call, so any findViewById must come later.
        setContentView(R.layout.app_first_layout);
    }
}
