/*
 * Shows the app_hello_five layout when Android creates this screen, and offers fourteen static
 * methods that each write the word Hello and a line break to standard output. The methods hold no
 * state and do not touch the activity, so they can be called in any order and without an instance
 * of this class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

    
    /**
     * Never reads args, so a null or empty array prints the same single line as a full one.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base setup first; on a first launch savedInstanceState is null, and Android
		// throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant and makes it the whole
		// content of the window.
		setContentView(R.layout.app_hello_five);

	}
}
