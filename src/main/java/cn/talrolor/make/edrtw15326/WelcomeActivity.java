/*
 * Defines an Android Activity whose only lifecycle work is to call the framework onCreate and then
 * set its screen from a layout resource. Beside it are many public static methods that each print
 * one fixed line to standard output and never use the activity, its views or each other. Since
 * they read no args and share no state, they may be called in any order, without an activity
 * instance and from any thread. The activity holds no fields, so nothing it shows depends on
 * whether any static method has run.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The Android framework creates this activity and calls its lifecycle methods; the static methods
 * below need no instance and do not interact with it.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all give the same single line of output.
     */
    public static void showWelcomeLine01(String[] args) {
        // println writes to whatever stream System.out holds at call time; on Android that output
        // is routed to the system log, not to the screen.
        System.out.println("Hello");
    }

    public static void showWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated in each method rather than taken from a shared constant, so changing
     * it here changes only this method's output.
     */
    public static void showWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures never surface as exceptions: PrintStream records them in an error flag that
     * callers can read through System.out.checkError().
     */
    public static void showWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so concurrent callers each produce a complete line,
     * though the order between threads is not fixed.
     */
    public static void showWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine45(String[] args) {
        // Static method: it has no access to the activity's views or fields, so it behaves the
        // same whether or not the activity is running.
        System.out.println("Hello");
    }

    /**
     * Resolves its layout through R from cn.cyrenia.ckj11292985. That import must stay in step
     * with the resource package, or the file will not build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate does not call it, and it restores any saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including the re-creation after a configuration change, and
        // replaces whatever content view was set before.
        setContentView(R.layout.app_welcome);
    }

    /**
     * These methods share their names with static methods in HelloActivity; each is a separate
     * method, so a call is bound by its class name, and both print the same fixed line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equal string literals are interned, so every method here prints the same String object;
     * nothing compares references, so this affects no behaviour.
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // This last method is identical to the others; nothing records its calls, so calling it
        // repeatedly prints the line repeatedly.
        System.out.println("Hello");
    }

}
