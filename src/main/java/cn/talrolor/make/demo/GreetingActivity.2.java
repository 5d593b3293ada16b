package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static methods below never touch the activity instance or its layout. They can be called
 * without creating the activity, and their output goes to standard output, not the screen.
 */
public class GreetingActivity extends Activity {


    /**
     * The argument is never read, so a null array is accepted. Each of the numbered variants
     * prints the same line.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * This sets the screen up only from the layout resource; saved state is handed to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when the
        // activity starts. It also comes before setContentView so the window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package. Renaming or
        // removing that layout file breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
