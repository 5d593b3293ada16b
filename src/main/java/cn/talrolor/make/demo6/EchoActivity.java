/*
 * An Android activity that forwards creation to its superclass and then shows the app_echo layout.
 * Twenty-one static printHello methods sit beside it; each prints the same greeting line, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class EchoActivity extends Activity {
	
	
	/**
	 * Every printHello method here shares this body: it writes one line to standard output, which
	 * Android sends to logcat. The args array is not read, so null is accepted.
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
     * The system invokes this when the activity is created. The saved-state Bundle is null on a
     * first launch and is only passed to the superclass.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // This call is required, because Activity throws if an onCreate override returns without
        // it.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the cn.cyrenia.ckj11292985 R class.
        setContentView(R.layout.app_echo);  
        
    }  
}
