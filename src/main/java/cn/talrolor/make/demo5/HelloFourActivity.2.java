package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Both static methods print the same line and need no activity instance.
 */
public class HelloFourActivity extends Activity {
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}
}
