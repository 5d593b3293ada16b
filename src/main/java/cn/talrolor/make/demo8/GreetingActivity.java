/*
 * Defines an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets a layout as the content view. Alongside it sit many static methods that each print
 * the word Hello to standard output. Those static methods belong to the class, not to an activity
 * instance, so they run without the activity being created and never touch its window or views.
 * The printers and onCreate share no state, and no printer depends on onCreate having run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the Android framework creates instances and drives onCreate. The static
 * printers are ordinary class methods outside that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * This method can be called as GreetingActivity.showGreeting01(null) from any code without a
     * Context. The array is never inspected.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unnumbered methods from here on are compressed onto single lines but do the same thing
     * as the numbered ones, printing Hello once per call.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void echoGreeting(String[] args){System.out.println("Hello");}

    public static void printGreeting(String[] args){System.out.println("Hello");}

    /**
     * showGreeting is a distinct name from showGreeting01 and its siblings, so it is a separate
     * method rather than an overload. It still prints the same text.
     */
    public static void showGreeting(String[] args){System.out.println("Hello");}

    public static void logGreeting(String[] args){System.out.println("Hello");}

    public static void writeGreeting(String[] args){System.out.println("Hello");}

    public static void emitGreeting(String[] args){System.out.println("Hello");}

    public static void displayGreeting(String[] args){System.out.println("Hello");}

    /**
     * The last static printer here behaves like all the others, and none of them interacts with
     * the activity's layout or lifecycle.
     */
    public static void announceGreeting(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null
        // on recreation, and it is passed through as received.
        super.onCreate(savedInstanceState);
        // app_greeting is looked up in cn.cyrenia.app.R rather than in this package. That resource
        // must exist there for this line to compile.
        setContentView(R.layout.app_greeting);
    }
}
