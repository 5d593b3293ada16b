/*
 * Shows the app_salutation layout when the activity is created, after the required superclass
 * onCreate call. It also offers static methods that each print Hello to standard output without
 * reading args or needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SalutationActivity extends Activity { 
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	
        super.onCreate(savedInstanceState); 
        
        setContentView(R.layout.app_salutation); 
   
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


    public static void echoHello(String[] args){
		System.out.println("Hello");
	}


}
