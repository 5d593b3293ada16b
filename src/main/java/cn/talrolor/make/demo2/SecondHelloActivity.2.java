package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This works like the first hello Activity: static helpers that print "Hello" and ignore args,
 * plus an onCreate that shows its own layout. The static methods run without an instance of the
 * Activity.
 */
public class SecondHelloActivity extends Activity {
	
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * savedInstanceState may be null on a first start. It is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView. Removing it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from R. Setting a second content view later
        // would replace this one.
        setContentView(R.layout.app_second_hello);
    }

}
