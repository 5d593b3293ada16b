/*
 * Defines an Android activity whose only lifecycle work is to show the app_main layout when it is
 * created. It also holds forty-nine static methods that each print Hello to standard output. Those
 * methods read no fields and call nothing else in the class, so they run without an activity
 * instance and in any order. They share no state with onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or long array is accepted alike. Each call
     * writes Hello plus the platform line separator and returns nothing.
     */
    public static void printLine1(String[] args){
        System.out.println("Hello");
    }

    public static void printLine2(String[] args){
        System.out.println("Hello");
    }

    public static void printLine3(String[] args){
        System.out.println("Hello");
    }

    public static void printLine4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each printLineN differs only in its number, because Java rejects two methods with the same
     * name and parameter list. Each copy therefore needs its own name.
     */
    public static void printLine5(String[] args){
        System.out.println("Hello");
    }

    public static void printLine6(String[] args){
        System.out.println("Hello");
    }

    public static void printLine7(String[] args){
        System.out.println("Hello");
    }

    public static void printLine8(String[] args){
        System.out.println("Hello");
    }

    public static void printLine9(String[] args){
        System.out.println("Hello");
    }

    public static void printLine10(String[] args){
        System.out.println("Hello");
    }

    public static void printLine11(String[] args){
        System.out.println("Hello");
    }

    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    public static void printLine13(String[] args){
        System.out.println("Hello");
    }

    public static void printLine14(String[] args){
        System.out.println("Hello");
    }

    public static void printLine15(String[] args){
        System.out.println("Hello");
    }

    public static void printLine16(String[] args){
        System.out.println("Hello");
    }

    public static void printLine17(String[] args){
        System.out.println("Hello");
    }

    public static void printLine18(String[] args){
        System.out.println("Hello");
    }

    public static void printLine19(String[] args){
        System.out.println("Hello");
    }

    public static void printLine20(String[] args){
        System.out.println("Hello");
    }

    public static void printLine21(String[] args){
        System.out.println("Hello");
    }

    public static void printLine22(String[] args){
        System.out.println("Hello");
    }

    public static void printLine23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output from these calls goes to System.out, which Android routes to the system log. It does
     * not appear on screen or in the layout set in onCreate.
     */
    public static void printLine24(String[] args){
        System.out.println("Hello");
    }

    public static void printLine25(String[] args){
        System.out.println("Hello");
    }

    public static void printLine26(String[] args){
        System.out.println("Hello");
    }

    public static void printLine27(String[] args){
        System.out.println("Hello");
    }

    public static void printLine28(String[] args){
        System.out.println("Hello");
    }

    public static void printLine29(String[] args){
        System.out.println("Hello");
    }

    public static void printLine30(String[] args){
        System.out.println("Hello");
    }

    public static void printLine31(String[] args){
        System.out.println("Hello");
    }

    public static void printLine32(String[] args){
        System.out.println("Hello");
    }

    public static void printLine33(String[] args){
        System.out.println("Hello");
    }

    public static void printLine34(String[] args){
        System.out.println("Hello");
    }

    public static void printLine35(String[] args){
        System.out.println("Hello");
    }

    public static void printLine36(String[] args){
        System.out.println("Hello");
    }

    public static void printLine37(String[] args){
        System.out.println("Hello");
    }

    public static void printLine38(String[] args){
        System.out.println("Hello");
    }

    public static void printLine39(String[] args){
        System.out.println("Hello");
    }

    public static void printLine40(String[] args){
        System.out.println("Hello");
    }

    public static void printLine41(String[] args){
        System.out.println("Hello");
    }

    public static void printLine42(String[] args){
        System.out.println("Hello");
    }

    public static void printLine43(String[] args){
        System.out.println("Hello");
    }

    public static void printLine44(String[] args){
        System.out.println("Hello");
    }

    public static void printLine45(String[] args){
        System.out.println("Hello");
    }

    public static void printLine46(String[] args){
        System.out.println("Hello");
    }

    public static void printLine47(String[] args){
        System.out.println("Hello");
    }

    public static void printLine48(String[] args){
        System.out.println("Hello");
    }

    public static void printLine49(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler reject this method if it stops matching
     * Activity.onCreate(Bundle). A changed signature then fails at build time instead of never
     * being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is required, because Activity throws if an override skips it.
        // savedInstanceState is null on a first launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState); 
        // Inflates app_main and makes it the whole content of the window. R.layout.app_main is a
        // generated constant, so a missing or renamed layout fails at compile time.
        setContentView(R.layout.app_main);
    }
}
