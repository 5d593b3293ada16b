/*
 * Shows the app_login layout when Android creates this activity. The static methods beside it each
 * print "Hello" to standard output and ignore their argument. They share no state with the
 * activity or with one another, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {
	/**
	 * The output does not depend on args, so callers may pass null or an empty array; the method
	 * never inspects it.
	 */
	public static void showLogin01(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin02(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin03(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin04(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin05(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin06(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin07(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin08(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin09(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin10(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin11(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin12(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin13(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin14(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin15(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin16(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin17(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin18(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin19(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin20(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin21(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin22(String[] args) {
		System.out.println("Hello");
	}
	public static void showLogin23(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Framework callback. The bundle is only forwarded to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required first step; skipping it makes Android throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Sets app_login from the imported R class as this screen's content.
        setContentView(R.layout.app_login);
    }
}
