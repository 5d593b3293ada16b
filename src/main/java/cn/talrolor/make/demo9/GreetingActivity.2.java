package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods never touch the activity instance, so they can run without the activity
 * being created.
 */
public class GreetingActivity extends Activity {

    /**
     * All the static methods here print the same text and ignore args; a null or empty array
     * changes nothing.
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

    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * The layout must be set after super.onCreate and is resolved through the R class of the
     * cn.cyrenia.app package, not this package, so renaming either package breaks the reference.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If app_greeting is removed from resources this line fails to compile rather than at run
		// time.
		setContentView(R.layout.app_greeting);
	}
}
