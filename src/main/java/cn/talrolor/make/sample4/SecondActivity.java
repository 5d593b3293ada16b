/*
 * An Android activity that forwards creation to the framework and shows the app_second layout,
 * plus seven static methods that each print Hello and need no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to the app_second layout from the cn.cyrenia.app resources.
 */
public class SecondActivity extends Activity {
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           setContentView(R.layout.app_second);
    }

		 /**
		  * These static methods ignore args and touch no activity state, so they work even if the
		  * activity is never created.
		  */
		 public static void sayHello01(String[] args) {System.out.println("Hello");}
		 public static void sayHello02(String[] args) {System.out.println("Hello");}
		 public static void sayHello03(String[] args) {System.out.println("Hello");}
		 public static void sayHello04(String[] args) {System.out.println("Hello");}
		 public static void sayHello05(String[] args) {System.out.println("Hello");}
		 public static void sayHello06(String[] args) {System.out.println("Hello");}
		 public static void sayHello07(String[] args) {System.out.println("Hello");}
}
