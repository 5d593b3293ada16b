/*
 * Android activity that forwards its saved state to the superclass and then sets a layout from
 * another package's resource class as its content. Alongside the lifecycle hook it holds
 * thirty-six static print methods with identical bodies, each writing the same greeting line to
 * standard output. Nothing ties these methods to onCreate or to each other: there is no field and
 * no return value, and no call order is required.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity{
	/**
	 * The parameter has the shape of a main signature, but the body never touches it, so any array
	 * or null prints exactly one line.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello6(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello7(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello8(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello9(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");  
	}
	/**
	 * Each call adds exactly one line, so calling this method three times prints three identical
	 * Hello lines.
	 */
	public static void showHello25(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello30(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");  
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");  
	}
	/**
	 * Last print method in the class; the greeting text lives in each literal rather than in a
	 * shared field, so a new method or a changed greeting means editing the bodies one by one.
	 */
	public static void showHello36(String[] args){
		System.out.println("Hello");  
	}
	  /**
	   * Overrides the framework hook; Android reports an error if super.onCreate is not called, so
	   * that line must stay first in the body.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // app_hello_delta is looked up in cn.cyrenia.app.R, so that package must define the
	        // layout for this to compile.
	        setContentView(R.layout.app_hello_delta);
	    }
}
