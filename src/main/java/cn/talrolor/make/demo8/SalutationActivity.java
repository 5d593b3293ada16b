/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which inflates the
 * app_salutation layout. Alongside it sit public static methods that each print "Hello" to
 * System.out. These methods use no instance, field or view, so they can be called without the
 * activity existing and they have no effect on its screen; onCreate does not call them. Their
 * String[] argument is ignored, so null or empty arrays are fine.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SalutationActivity extends Activity {
    /**
     * Static methods on an Activity subclass run on whichever thread calls them. None of these
     * touches the UI, so they are not tied to the main thread.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void logHello(String[] args){System.out.println("Hello");}
    /**
     * displayLine sits among the Hello methods. Like the Line methods further down, it shares its
     * name with a PrinterGamma2 method that prints a different literal.
     */
    public static void displayLine(String[] args){System.out.println("Hello");}
    public static void emitHello(String[] args){System.out.println("Hello");}
    public static void displayHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void showGreeting(String[] args){System.out.println("Hello");}
    public static void logGreeting(String[] args){System.out.println("Hello");}
    public static void writeGreeting(String[] args){System.out.println("Hello");}
    public static void writeMessage(String[] args){System.out.println("Hello");}
    public static void emitSalutation(String[] args){System.out.println("Hello");}
    public static void announceGreeting(String[] args){System.out.println("Hello");}

    public static void echoGreeting(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void showSalutation(String[] args){System.out.println("Hello");}
    public static void logSalutation(String[] args){System.out.println("Hello");}
    public static void writeSalutation(String[] args){System.out.println("Hello");}
    /**
     * emitHello2 prints exactly what emitHello prints; only the name differs.
     */
    public static void emitHello2(String[] args){System.out.println("Hello");}
    /**
     * super.onCreate must run first; setContentView then inflates R.layout.app_salutation, which
     * must exist in the cn.cyrenia.mainapp resources. A recreated activity receives its saved
     * state through super and the layout is inflated again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
        
    }

    public static void displaySalutation(String[] args){System.out.println("Hello");}
    public static void announceSalutation(String[] args){System.out.println("Hello");}
    public static void echoSalutation(String[] args){System.out.println("Hello");}
    /**
     * printMessage also exists in PrinterEpsilon2, where it prints a different string, so the
     * class named at the call site decides the output.
     */
    public static void printMessage(String[] args){System.out.println("Hello");}
    public static void displayGreeting(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}
    public static void logMessage(String[] args){System.out.println("Hello");}
    public static void echoMessage(String[] args){System.out.println("Hello");}
    public static void emitMessage(String[] args){System.out.println("Hello");}
    public static void announceMessage(String[] args){System.out.println("Hello");}
    public static void displayMessage(String[] args){System.out.println("Hello");}
    /**
     * These methods print through System.out, so on Android the line goes to the system log, not
     * to the activity's screen.
     */
    public static void printText(String[] args){System.out.println("Hello");}
    public static void showText(String[] args){System.out.println("Hello");}
    public static void logText(String[] args){System.out.println("Hello");}
    public static void writeText(String[] args){System.out.println("Hello");}
    public static void emitText(String[] args){System.out.println("Hello");}
    public static void displayText(String[] args){System.out.println("Hello");}
    public static void echoText(String[] args){System.out.println("Hello");}
    public static void announceText(String[] args){System.out.println("Hello");}

    public static void printLine(String[] args){System.out.println("Hello");}
    public static void showLine(String[] args){System.out.println("Hello");}
    public static void logLine(String[] args){System.out.println("Hello");}
    public static void writeLine(String[] args){System.out.println("Hello");}
    public static void emitLine(String[] args){System.out.println("Hello");}
}
