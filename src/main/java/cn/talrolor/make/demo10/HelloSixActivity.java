/*
 * Shows the app_hello_six layout on creation and offers three static methods that each print Hello
 * to standard output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");}

    public static void printHello2(String[] args) {
        System.out.println("Hello");}

    public static void printHello3(String[] args) {
        System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_six);
	}
}
