/*
 * An Android Activity whose onCreate shows the app_home layout, plus eight static methods that
 * each print the same fixed greeting to standard output and ignore args. The static methods need
 * no Activity instance and do not touch the screen or lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, and the layout comes from the R class of the
     * cn.cyrenia.app package.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and is passed through unchanged for the
		// framework to restore state.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_home);
	}
}
