/*
 * Displays the app_second_hello layout on creation and offers twenty-six static methods,
 * sayHello01 through sayHello26, that each print one fixed line to standard output. The printing
 * methods and the activity lifecycle are independent: no fields are shared, and calling a method
 * neither needs nor changes an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondHelloActivity extends Activity {
    
	/**
	 * Writes the line Hello. The args array is never dereferenced, so passing null does not throw.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
        /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own setup and state restore happen before the view is set.
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated app_second_hello layout. The id must
        // exist in the imported R class or compilation fails.
        setContentView(R.layout.app_second_hello);
    }
}
