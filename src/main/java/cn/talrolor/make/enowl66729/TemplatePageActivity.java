/*
 * An Android screen that shows the layout app_template_page when the system creates it. It also
 * holds thirty-two static methods that each print Hello on one line of standard output; they
 * ignore their argument, need no instance and share no state with the activity or each other.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so nothing survives recreation beyond what the base class saves.
 */
public class TemplatePageActivity extends Activity{

	/**
	 * Null or empty input prints the same line; the parameter is never read.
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
	public static void sayHello12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strings){
		System.out.println("Hello");
	}
	/**
	 * Each call prints a new line, so repeated calls give repeated output with nothing to tell
	 * them apart.
	 */
	public static void sayHello20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strings){
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on the first launch and non-null when the activity is recreated
     * after being destroyed by the system.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped; the framework throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file, so a missing app_template_page layout
        // fails the build rather than the run.
        setContentView(R.layout.app_template_page);
    }
}
