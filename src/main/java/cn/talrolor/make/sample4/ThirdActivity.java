/*
 * Sets up an Android activity that calls the framework's onCreate and then makes the app_third
 * layout its whole content view, keeping no fields of its own. Alongside it are twenty-three
 * static methods, sayHello01 to sayHello23, that each print Hello to standard output. They rely on
 * no instance or lifecycle state, so they can be called without the activity ever being started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or the framework rejects the
        // activity with an exception; here it also runs before setContentView.
        super.onCreate(savedInstanceState);
           // R here is imported from cn.cyrenia.app, so the app_third layout must exist in that
           // resource package.
           setContentView(R.layout.app_third);
    }

		 /**
		  * Each of these ignores args, so null is accepted, and prints exactly one line per call.
		  */
		 public static void sayHello01(String[] args) {System.out.println("Hello");}
		 public static void sayHello02(String[] args) {System.out.println("Hello");}
		 public static void sayHello03(String[] args) {System.out.println("Hello");}
		 public static void sayHello04(String[] args) {System.out.println("Hello");}
		 public static void sayHello05(String[] args) {System.out.println("Hello");}
		 public static void sayHello06(String[] args) {System.out.println("Hello");}
		 public static void sayHello07(String[] args) {System.out.println("Hello");}
		 public static void sayHello08(String[] args) {System.out.println("Hello");}
		 public static void sayHello09(String[] args) {System.out.println("Hello");}
		 public static void sayHello10(String[] args) {System.out.println("Hello");}
		 public static void sayHello11(String[] args) {System.out.println("Hello");}
		 public static void sayHello12(String[] args) {System.out.println("Hello");}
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
		 /**
		  * Twenty-third and last, with the same body as the rest.
		  */
		 public static void sayHello23(String[] args) {System.out.println("Hello");}
}
