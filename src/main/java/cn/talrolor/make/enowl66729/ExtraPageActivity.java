/*
 * An Android screen that, once created, shows the layout app_extra_page, and keeps no fields or
 * state between calls. Alongside it sit forty-six static methods that each print the word Hello on
 * one line of standard output and return nothing. The static methods need no instance and never
 * touch the activity, so they may be called in any order without affecting the screen.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ExtraPageActivity extends Activity{

	/**
	 * The argument is never read, so null, an empty array or any contents give the same result:
	 * one Hello line. On Android, standard output is normally routed to logcat rather than a
	 * console.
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
	/**
	 * Calling this twice prints two identical lines; nothing counts calls or suppresses
	 * duplicates.
	 */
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
	/**
	 * Same body as sayHello01; changing the text here changes only this method's output, since no
	 * shared constant holds it.
	 */
	public static void sayHello30(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] strings){
		System.out.println("Hello");
	}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class finishes its own setup; if onCreate returns without it,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_extra_page layout and makes it the whole content view; the R field is
        // generated at build time, so renaming or removing that layout file breaks compilation
        // here.
        setContentView(R.layout.app_extra_page);
    }
}
