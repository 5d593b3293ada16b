/*
 * An Android Activity that shows the app_start layout on creation and carries forty-seven static
 * methods, each printing the same fixed greeting to standard output with a line separator. The
 * methods are grouped by verb, each with Hello, Greeting, Welcome and Salutation variants, except
 * say, which stops at Welcome. None reads args, a field or the Activity, so they can be called
 * statically in any order, from anywhere, with null or empty args.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

    /**
     * Output is identical across all forty-seven methods, so standard output alone cannot show
     * which one was called.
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

    /**
     * The log-named methods also use System.out, not android.util.Log, so their output carries no
     * tag or priority.
     */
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

    /**
     * println writes to whatever stream System.out holds when called, so System.setOut changes
     * where all of these go.
     */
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

    /**
     * The args parameter is never dereferenced, so null does not cause a NullPointerException.
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void reportHello(String[] args){
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * sendHello sends nothing anywhere but standard output; like the rest it returns void, and no
     * error reaches the caller, because PrintStream records write failures in an error flag
     * instead of throwing.
     */
    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void sendSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * The say group has three members; this class has no saySalutation.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the Activity; none of the static methods
     * above is invoked here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the framework throw SuperNotCalledException; savedInstanceState
		// is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);

		// app_start is resolved through the R class of the cn.cyrenia.app package, so the layout
		// must live in that package's resources.
		setContentView(R.layout.app_start);
	}
}
