/*
 * Shows the app_hello_six layout when Android creates this screen, and offers four static methods
 * that each print Hello and a line break to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {

    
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
    	
	/**
	 * Needs no layout logic beyond inflation, since the methods above never touch the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an overriding onCreate does not reach the base version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_six);

	}
}
