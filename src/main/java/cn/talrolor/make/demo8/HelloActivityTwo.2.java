package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing R.layout.app_hello_two. Its static print methods work without an instance.
 */
public class HelloActivityTwo extends Activity 
{

public static void printHello1(String[] args) { System.out.println("Hello");}

public static void printHello2(String[] args) { System.out.println("Hello");}

public static void printHello3(String[] args) { System.out.println("Hello");}

public static void printHello4(String[] args) { System.out.println("Hello");}

public static void printHello5(String[] args) { System.out.println("Hello");}

public static void printHello6(String[] args) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must be called before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }


 
}
