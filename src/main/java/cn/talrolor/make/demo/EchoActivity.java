/*
 * Shows the app_echo layout once Android creates this activity, and separately provides static
 * methods that each print Hello to standard output. The static methods hold no state and need no
 * activity instance. Whatever their names suggest, none echoes or logs its input, because args is
 * never read.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class EchoActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	
        // The superclass call comes first because Android throws SuperNotCalledException if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState); 
        
        // Inflates app_echo from the cn.cyrenia.main resources and makes it the whole content
        // view, replacing anything set before.
        setContentView(R.layout.app_echo); 
   
    } 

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


    /**
     * Echoes nothing: an array holding "a" still prints Hello, exactly as null does.
     */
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


    /**
     * Like the rest, this writes through System.out.println, so each call adds one Hello line
     * ended by the platform line separator.
     */
    public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}


}
