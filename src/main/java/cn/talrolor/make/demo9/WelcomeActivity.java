/*
 * An Android Activity that displays the app_welcome layout when created and also holds ten static
 * methods, each printing the same fixed greeting to standard output. Those methods ignore args,
 * read no state and need no instance, so calling them has no effect on the Activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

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

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory, since without it the framework throws
		// SuperNotCalledException; savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of the cn.cyrenia.app package.
		setContentView(R.layout.app_welcome);
	}
}
