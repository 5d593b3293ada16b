/*
 * Shows the login screen: onCreate runs the framework's setup and then installs the activity_login
 * layout. The nine static showLogin methods play no part in that lifecycle and only print a fixed
 * line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {
	public static void showLoginOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginFour(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginFive(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginSix(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginEight(String[] args) {
		System.out.println("Hello");
	}
	public static void showLoginNine(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before the body continues; the Android framework raises an error
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// This inflates the login layout from cn.cyrenia.app.R.
		setContentView(R.layout.activity_login);

	}
}
