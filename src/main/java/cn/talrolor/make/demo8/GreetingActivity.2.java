package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Every static method here ignores args, so null or empty arrays are fine; each prints the same
 * line to standard output, which on a device goes to the log rather than the screen.
 */
public class GreetingActivity extends Activity {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void logHello(String[] args){System.out.println("Hello");}
    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void emitHello(String[] args){System.out.println("Hello");}
    public static void echoHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void echoGreeting(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void showGreeting(String[] args){System.out.println("Hello");}
    public static void logGreeting(String[] args){System.out.println("Hello");}
    public static void writeGreeting(String[] args){System.out.println("Hello");}
    public static void emitGreeting(String[] args){System.out.println("Hello");}
    /**
     * The layout is set after super.onCreate so the window exists first; R.layout.app_greeting
     * must exist in the cn.cyrenia.mainapp resources or this will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
        
    }

    /**
     * These helpers share no state with the activity and can be called without an instance.
     */
    public static void displayGreeting(String[] args){System.out.println("Hello");}
    public static void announceGreeting(String[] args){System.out.println("Hello");}
}
