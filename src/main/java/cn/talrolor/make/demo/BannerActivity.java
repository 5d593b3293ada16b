/*
 * Displays the app_banner layout when Android creates this activity, and alongside it offers
 * static methods that each write the line Hello to standard output. The two parts share no state.
 * onCreate touches only the activity's own view, while the static methods read no fields and need
 * no instance, so they can run before, after or without the activity being created. None of the
 * static methods reads its args array, so a null, empty or filled array gives the same single
 * line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class BannerActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState); 
        
        // R comes from cn.cyrenia.main, not from this package, so app_banner must exist in that
        // module's resources or this line fails to compile.
        setContentView(R.layout.app_banner); 
   
    } 

    /**
     * This is not a launch entry point despite the String[] parameter, because the JVM starts only
     * a method named main and Android starts this class through onCreate.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


    public static void printHello(String[] args){
		System.out.println("Hello");
	}


    public static void greet(String[] args){
		System.out.println("Hello");
	}


    public static void logHello(String[] args){
		System.out.println("Hello");
	}


    public static void echoHello(String[] args){
		System.out.println("Hello");
	}


    public static void writeHello(String[] args){
		System.out.println("Hello");
	}


    public static void showHello(String[] args){
		System.out.println("Hello");
	}


    public static void emitHello(String[] args){
		System.out.println("Hello");
	}


    public static void outputHello(String[] args){
		System.out.println("Hello");
	}


    public static void announceHello(String[] args){
		System.out.println("Hello");
	}


    public static void printGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void sayHi(String[] args){
		System.out.println("Hello");
	}


    public static void welcome(String[] args){
		System.out.println("Hello");
	}


    public static void salute(String[] args){
		System.out.println("Hello");
	}


    public static void hail(String[] args){
		System.out.println("Hello");
	}


    public static void greetConsole(String[] args){
		System.out.println("Hello");
	}


    public static void greetUser(String[] args){
		System.out.println("Hello");
	}


    public static void greetWorld(String[] args){
		System.out.println("Hello");
	}


    public static void helloWorld(String[] args){
		System.out.println("Hello");
	}


    public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}


    public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void logGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void showGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}


    public static void printWelcome(String[] args){
		System.out.println("Hello");
	}


    public static void logWelcome(String[] args){
		System.out.println("Hello");
	}


    public static void showWelcome(String[] args){
		System.out.println("Hello");
	}


    public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}


    /**
     * Prints the same Hello line as every static method above, so console output alone cannot show
     * which of them ran.
     */
    public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}


}
