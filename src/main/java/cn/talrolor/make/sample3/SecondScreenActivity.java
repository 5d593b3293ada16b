/*
 * Defines a second Android screen that inflates its own layout resource in onCreate. It also has
 * forty-four static methods that each print the same greeting to standard output. The greeting
 * methods and onCreate share no state. The greeting methods work without an activity instance,
 * while onCreate runs only when the framework creates the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; the rest of the lifecycle uses the base Activity behaviour.
 */
public class SecondScreenActivity extends Activity {

    public static void showGreeting01(String[] args) {
    // The two literals join to Hello, and println then ends the line, so each call yields one line
    // of output.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting02(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting03(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting04(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting05(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting06(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting07(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting08(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting09(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting10(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting11(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting12(String[] args) {
    // Output follows the current System.out, which on Android goes to the system log rather than
    // to this screen's views.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting13(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting14(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting15(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting16(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting17(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting18(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting19(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting20(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting21(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting22(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting23(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting24(String[] args) {
    // Static, so it has no access to this activity's views, and calling it never changes what the
    // screen displays.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting25(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting26(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting27(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting28(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting29(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting30(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting31(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting32(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting33(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting34(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting35(String[] args) {
    // The text matches every greeting method here and in FirstScreenActivity, so a changed
    // greeting must be edited in each method separately.
    System.out.println("Hell"+"o");
    }

    public static void showGreeting36(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting37(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting38(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting39(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting40(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting41(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting42(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting43(String[] args) {
    System.out.println("Hell"+"o");
    }

    public static void showGreeting44(String[] args) {
    // Touches only System.out and needs no Android context, so it can be called from plain Java
    // code as well.
    System.out.println("Hell"+"o");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call the framework throws SuperNotCalledException. The call also
        // receives savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Uses the generated R class from cn.cyrenia.app; renaming the layout resource means
        // updating this reference.
        setContentView(R.layout.app_second_screen);
    }

}
