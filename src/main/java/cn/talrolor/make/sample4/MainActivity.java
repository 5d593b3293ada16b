/*
 * Defines an Android activity whose only lifecycle work is to call the framework's onCreate and
 * then set the app_main layout as its content view. Forty-two static methods sit alongside it, and
 * each prints Hello to standard output. These methods touch no activity state and need no
 * instance, so they can run without the activity being created. The activity holds no fields of
 * its own to restore when it is recreated.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it must be declared in the application manifest to be launched.
 */
public class MainActivity extends Activity {
 	/**
 	 * The framework calls this when the activity is created; savedInstanceState is null on a first
 	 * launch and otherwise holds state saved before recreation, but this method only forwards it
 	 * to the superclass.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that subclasses call through and throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
           // The layout id comes from the R class of package cn.cyrenia.app, not this package, so
           // renaming that resource breaks this line at compile time.
           setContentView(R.layout.app_main);
    }

		 /**
		  * Each sayHello method prints the same word and reads neither args nor the activity, so a
		  * null args array is harmless.
		  */
		 public static void sayHello01(String[] args) {System.out.println("Hello");}
		 public static void sayHello02(String[] args) {System.out.println("Hello");}
		 public static void sayHello03(String[] args) {System.out.println("Hello");}
		 public static void sayHello04(String[] args) {System.out.println("Hello");}
		 public static void sayHello05(String[] args) {System.out.println("Hello");}
		 public static void sayHello06(String[] args) {System.out.println("Hello");}
		 public static void sayHello07(String[] args) {System.out.println("Hello");}
		 public static void sayHello08(String[] args) {System.out.println("Hello");}
		 /**
		  * The method names are not in numeric order and some numbers are skipped; each method is
		  * called by its own name, so the numbering implies no order or count.
		  */
		 public static void sayHello43(String[] args) {System.out.println("Hello");}
		 public static void sayHello10(String[] args) {System.out.println("Hello");}
		 public static void sayHello11(String[] args) {System.out.println("Hello");}
		 public static void sayHello44(String[] args) {System.out.println("Hello");}
		 public static void sayHello13(String[] args) {System.out.println("Hello");}
		 public static void sayHello14(String[] args) {System.out.println("Hello");}
		 public static void sayHello15(String[] args) {System.out.println("Hello");}
		 public static void sayHello16(String[] args) {System.out.println("Hello");}
		 public static void sayHello17(String[] args) {System.out.println("Hello");}
		 public static void sayHello18(String[] args) {System.out.println("Hello");}
		 public static void sayHello19(String[] args) {System.out.println("Hello");}
		 public static void sayHello20(String[] args) {System.out.println("Hello");}
		 public static void sayHello21(String[] args) {System.out.println("Hello");}
		 public static void sayHello22(String[] args) {System.out.println("Hello");}
		 public static void sayHello23(String[] args) {System.out.println("Hello");}
		 public static void sayHello24(String[] args) {System.out.println("Hello");}
		 public static void sayHello25(String[] args) {System.out.println("Hello");}
		 public static void sayHello26(String[] args) {System.out.println("Hello");}
		 public static void sayHello45(String[] args) {System.out.println("Hello");}
		 public static void sayHello28(String[] args) {System.out.println("Hello");}
		 public static void sayHello29(String[] args) {System.out.println("Hello");}
		 public static void sayHello30(String[] args) {System.out.println("Hello");}
		 public static void sayHello31(String[] args) {System.out.println("Hello");}
		 public static void sayHello46(String[] args) {System.out.println("Hello");}
		 public static void sayHello33(String[] args) {System.out.println("Hello");}
		 public static void sayHello34(String[] args) {System.out.println("Hello");}
		 public static void sayHello35(String[] args) {System.out.println("Hello");}
		 public static void sayHello47(String[] args) {System.out.println("Hello");}
		 public static void sayHello48(String[] args) {System.out.println("Hello");}
		 public static void sayHello38(String[] args) {System.out.println("Hello");}
		 public static void sayHello39(String[] args) {System.out.println("Hello");}
		 public static void sayHello49(String[] args) {System.out.println("Hello");}
		 public static void sayHello41(String[] args) {System.out.println("Hello");}
		 /**
		  * This is the last of forty-two such methods, all with the same body.
		  */
		 public static void sayHello42(String[] args) {System.out.println("Hello");}
}
