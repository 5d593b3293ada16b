/*
 * Shows the app_third_hello layout when created and offers four static methods that each print
 * Hello to standard output, separate from the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdHelloActivity extends Activity {
    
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and the framework throws if this base call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_hello);
    }
}
