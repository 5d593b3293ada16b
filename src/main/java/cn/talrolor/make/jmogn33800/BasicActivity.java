/*
 * Shows a screen built from the app_basic layout and also exposes 49 static helpers that each
 * print the same greeting line to standard output. The Android framework creates the Activity and
 * calls onCreate, which hands the saved state to the superclass before inflating the layout. The
 * print helpers share no state with it or with each other, so they can be called in any order,
 * from anywhere, without an instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the default Activity behaviour.
 * Like any Activity, it must be declared in the app manifest before the framework will start it.
 */
public class BasicActivity extends Activity {
    /**
     * Builds the text in two steps and prints it as one line; being static, it needs no Activity
     * object and never touches the screen.
     */
    public static void printHello01(String[] args) {
        // Adjacent string literals form a constant expression, so the compiler folds this to the
        // single literal "Hel"; no joining happens at run time.
        String msg = "H" + "e" + "l";
        // The right side folds to "lo", but msg is a plain local, so += creates a new String at
        // run time: "Hel" + "lo" gives "Hello".
        msg += "l" + "o";
        // println adds the platform line separator; on Android, standard output is redirected to
        // logcat rather than a terminal.
        System.out.println(msg);
    }
    /**
     * Prints the same "Hello" line as the other helpers; calling it twice prints two identical
     * lines, since nothing is remembered between calls.
     */
    public static void printHello02(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    /**
     * PrintStream methods synchronize on the stream, so a line from this helper is not split by a
     * concurrent call to another one, though the order between threads is not fixed.
     */
    public static void printHello03(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello04(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello05(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello06(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello07(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello08(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello09(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello10(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello11(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello12(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello13(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello14(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello15(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello16(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello17(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello18(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello19(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello20(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello21(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello22(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello23(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello24(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello25(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello26(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello27(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello28(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello29(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello30(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello31(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello32(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello33(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello34(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello35(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello36(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello37(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello38(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello39(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello40(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello41(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello42(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello43(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello44(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello45(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello46(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello47(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    public static void printHello48(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    /**
     * Last of the numbered helpers; its body matches the first, so changing the text means editing
     * every copy alike.
     */
    public static void printHello49(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
     * misspelt signature would fail to build instead of adding a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework checks that the superclass method was
        // called and throws if it was not. savedInstanceState is null on a fresh start and holds
        // earlier state when the Activity is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_basic from cn.cyrenia.app.R as the full content of this Activity.
        setContentView(R.layout.app_basic);
    }
}
