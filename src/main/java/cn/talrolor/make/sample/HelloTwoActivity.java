/*
 * Shows the app_hello_two layout when Android creates this screen, and offers three static methods
 * that each print Hello and a line break to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an overriding onCreate skips this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);

	}
}
