/*
 * Presents the app_simple layout and also holds 49 static helpers that each print a "Hello" line
 * to standard output. The framework constructs the Activity and calls onCreate, which forwards
 * saved state to the superclass first and then sets the content view. The helpers share no fields
 * with it or with each other, so they work without an instance and in any order.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; pausing, resuming, saving state and the rest fall through to the
 * stock Activity behaviour.
 */
public class SimpleActivity extends Activity {
    /**
     * Prints "Hello" as one line and returns; no Activity needs to exist, and the screen is not
     * touched.
     */
    public static void printHello01(String[] args) {
        // The compiler folds these three literals into the constant "Hel", so this line does no
        // concatenation at run time.
        String msg = "H" + "e" + "l";
        // "l" + "o" folds to "lo", but appending it to the non-final local msg happens at run time
        // and yields a new String, "Hello".
        msg += "l" + "o";
        // println adds the line separator; Android sends standard output to logcat, not to any
        // screen of this app.
        System.out.println(msg);
    }
    /**
     * Copy of printHello01 with the same output; each call prints one more identical line.
     */
    public static void printHello02(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
    /**
     * The intermediate "Hel" and the final "Hello" are separate String objects, since String is
     * immutable and += never edits in place.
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
    /**
     * PrintStream synchronizes its writes, so threads calling different helpers at the same time
     * get whole lines, in no fixed order.
     */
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
    /**
     * Static helpers cannot reach the Activity's views or context; they see only System.out.
     */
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
    /**
     * Because msg is a local created per call, calls never share partial text.
     */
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
     * Last numbered copy; changing the printed text means editing all 49 bodies alike.
     */
    public static void printHello49(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }

    /**
     * The annotation makes the build fail if this stops matching Activity.onCreate(Bundle),
     * instead of leaving a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws if the superclass onCreate is skipped.
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated, and it is forwarded as is.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_simple as the content view; this layout id comes from
        // cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.app_simple);
    }
}
