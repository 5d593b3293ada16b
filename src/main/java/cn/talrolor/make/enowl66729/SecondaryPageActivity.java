/*
 * An Android screen that shows the layout app_secondary_page when created, plus eleven static
 * methods that each print Hello to standard output and ignore their String array argument.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondaryPageActivity extends Activity{

	/**
	 * Needs no activity instance; null or empty input still prints the same line.
	 */
	public static void sayHello01(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strings){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated app_secondary_page layout, whose id comes
        // from the generated R class.
        setContentView(R.layout.app_secondary_page);
    }
}
