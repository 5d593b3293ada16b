/*
 * Defines an Android screen that shows the app_hello_three layout on creation. It also holds
 * thirty static methods that each print the same greeting line to standard output without reading
 * their argument or any shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing needs restoring when the system re-creates the screen.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Static and independent of any activity instance. On Android, System.out text goes to the
	 * system log, not to a visible console.
	 */
	public static void sayHello01(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello02(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello03(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello04(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello05(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello06(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello07(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello08(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello09(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello10(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello11(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello12(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello13(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello14(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello15(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello16(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello17(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello18(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello19(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello20(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello21(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello22(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello23(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello24(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello25(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello26(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello27(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello28(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello29(String[]args){
		System.out.println("Hello");

	}

	public static void sayHello30(String[]args){
		// Calling it twice prints the line twice; nothing prevents duplicate output.
		System.out.println("Hello");

	}


	/**
	 * The system calls this lifecycle method. savedInstanceState is only passed up, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Replaces the window content with app_hello_three. The ID is a generated constant, so a
		// missing resource fails at compile time.
		setContentView(R.layout.app_hello_three);
	}
}
