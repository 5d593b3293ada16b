/*
 * An Android Activity that shows the app_intro layout when created, alongside fifteen static
 * methods that each print the same fixed word to standard output. The printing methods ignore args
 * and share no state with the Activity, so they can run without any instance or before onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    /**
     * Ignores args, so null is accepted; the output line is identical for all fifteen methods.
     */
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

    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * writeWelcome is the last printer here; this class has no writeSalutation.
     */
    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the super call makes the framework throw SuperNotCalledException when the
		// Activity is created.
		super.onCreate(savedInstanceState);

		// The app_intro layout is looked up through the R class of the cn.cyrenia.app package, so
		// it must exist in that package's resources.
		setContentView(R.layout.app_intro);
	}
}
