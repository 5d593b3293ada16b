/*
 * Shows R.layout.app_ribtr73207 after Activity.onCreate runs with the saved state; its one static
 * sayHello1 prints Hello to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");	
	}	
	
     @Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ribtr73207);
	}

}
