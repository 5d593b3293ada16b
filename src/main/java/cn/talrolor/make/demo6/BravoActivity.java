/*
 * An Android activity that, on creation, forwards its saved state to the superclass and shows the
 * app_bravo layout. The class also carries twenty-one static methods, printHello1 to printHello21,
 * which each print the same greeting line and are not called by onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class BravoActivity extends Activity {
	
	
	/**
	 * Each printHello method prints one fixed line and returns. args is never read, so a null or
	 * empty array changes nothing, and no activity instance is needed to call the method.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
  
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call is required, because Activity throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the cn.cyrenia.ckj11292985 R class.
        setContentView(R.layout.app_bravo);  
        
    }  
}
