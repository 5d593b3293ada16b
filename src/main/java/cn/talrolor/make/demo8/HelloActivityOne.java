/*
 * Declares an Android screen that shows the app_hello_one layout when the system creates it, and
 * also carries thirty-three static methods that each print the same fixed word to standard output.
 * The static methods do not touch the activity, so they can be called without any instance
 * existing. The layout setup runs only through the Android lifecycle callback onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the platform, not application code, constructs it
 * and then drives its lifecycle callbacks.
 */
public class HelloActivityOne extends Activity 
{

/**
 * Static and independent of any activity instance; args is not read, so printHello1(null) prints
 * the word followed by a line separator.
 */
public static void printHello1(String[] args) { System.out.println("Hello");}

/**
 * Same body as printHello1, so calling printHello1 and then printHello2 prints two identical
 * lines.
 */
public static void printHello2(String[] args) { System.out.println("Hello");}

public static void printHello3(String[] args) { System.out.println("Hello");}

public static void printHello4(String[] args) { System.out.println("Hello");}

public static void printHello5(String[] args) { System.out.println("Hello");}

public static void printHello6(String[] args) { System.out.println("Hello");}

public static void printHello7(String[] args) { System.out.println("Hello");}

public static void printHello8(String[] args) { System.out.println("Hello");}

public static void printHello9(String[] args) { System.out.println("Hello");}

public static void printHello10(String[] args) { System.out.println("Hello");}

public static void printHello11(String[] args) { System.out.println("Hello");}

public static void printHello12(String[] args) { System.out.println("Hello");}

public static void printHello13(String[] args) { System.out.println("Hello");}

public static void printHello14(String[] args) { System.out.println("Hello");}

public static void printHello15(String[] args) { System.out.println("Hello");}

public static void printHello16(String[] args) { System.out.println("Hello");}

public static void printHello17(String[] args) { System.out.println("Hello");}

public static void printHello18(String[] args) { System.out.println("Hello");}

public static void printHello19(String[] args) { System.out.println("Hello");}

public static void printHello20(String[] args) { System.out.println("Hello");}

public static void printHello21(String[] args) { System.out.println("Hello");}

public static void printHello22(String[] args) { System.out.println("Hello");}

public static void printHello23(String[] args) { System.out.println("Hello");}

public static void printHello24(String[] args) { System.out.println("Hello");}

public static void printHello25(String[] args) { System.out.println("Hello");}

public static void printHello26(String[] args) { System.out.println("Hello");}

public static void printHello27(String[] args) { System.out.println("Hello");}

public static void printHello28(String[] args) { System.out.println("Hello");}

public static void printHello29(String[] args) { System.out.println("Hello");}

public static void printHello30(String[] args) { System.out.println("Hello");}

public static void printHello31(String[] args) { System.out.println("Hello");}

public static void printHello32(String[] args) { System.out.println("Hello");}

/**
 * As with the other thirty-two methods, the text is its own literal copy, so changing it means
 * editing each one of them.
 */
public static void printHello33(String[] args) { System.out.println("Hello");}

    /**
     * savedInstanceState is null on first creation and holds the previously saved state when the
     * activity is re-created, and it is passed through to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base onCreate must run first, because Android throws an exception if an activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id in the imported R class and makes it the
        // window content; any view lookup must come after this line, or it finds no views.
        setContentView(R.layout.app_hello_one);
    }


 
}
