/*
 * Provides an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows the app_main layout. Alongside it sit twenty-nine static printHello methods, each
 * writing the line Hello to standard output. They keep no state, never read their args array and
 * never touch the activity instance, so they can be called in any order without creating the
 * screen.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents give the
     * same result. That result is one Hello followed by the line separator on System.out, which
     * Android sends to the log rather than to a console.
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

    /**
     * The body is identical to printHello1, and the numeric suffix selects nothing. Swapping one
     * of these calls for another leaves the output unchanged.
     */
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // Last of the printHello series. onCreate calls none of these methods, so adding, removing
        // or renaming one leaves the screen's setup as it is.
        System.out.println("Hello");
    }

    /**
     * The layout comes from cn.cyrenia.app.R, not from this package, so renaming or moving
     * app_main in that module breaks this call at compile time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView because the base class prepares the window first,
        // and Android throws if an override skips this call. savedInstanceState is null on a first
        // launch and holds saved state after a recreation; it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Every recreation, such as after a rotation, runs onCreate again and inflates the whole
        // layout anew. The framework restores the state of views that have ids after this method
        // returns, not here.
        setContentView(R.layout.app_main);
    }

}
