/*
 * Defines an Android Activity that shows the activity_welcome layout when the system creates it
 * and has no other lifecycle behavior. The rest of the class is static methods in three name
 * groups, each printing the same greeting line to standard output and ignoring its argument. They
 * touch no field or view, so they work independently of onCreate and of each other, in any order
 * and without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system creates instances when the activity is launched; the static members are used through
 * the class name and do not need one.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length makes no difference to
     * the printed line.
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

    /**
     * Each call adds exactly one line, the literal plus the line separator; five calls yield five
     * identical lines.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The parameter is a plain array rather than varargs, so callers must supply an array or null
     * explicitly.
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared before onCreate while the other groups follow it; member order changes neither
     * behavior nor call resolution.
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this stops matching the Activity callback
     * signature. savedInstanceState is null on a fresh start and carries saved state on
     * recreation; here it only goes to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the base class can restore state and finish setup;
        // without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes activity_welcome the window content, using the id from the R class imported from
        // another package. A missing layout is a compile error, and view lookups work only after
        // this call.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Static, so it cannot reach the views set up in onCreate, and it runs the same whether or not
     * the activity exists.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    /**
     * Write failures are not thrown; PrintStream only sets its error flag, which checkError
     * reports.
     */
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    public static void showWelcome26(String[] args) { System.out.println("Hello"); }

    public static void showWelcome27(String[] args) { System.out.println("Hello"); }

    /**
     * Shares no state with the other methods, so concurrent calls only affect the order of their
     * output lines.
     */
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }

    public static void showWelcome29(String[] args) { System.out.println("Hello"); }

    public static void showWelcome30(String[] args) { System.out.println("Hello"); }

    /**
     * Uses strings as the parameter name instead of args; callers see no difference, and the array
     * is still unread.
     */
    public static void printWelcome01(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome02(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome03(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome04(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome05(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome06(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome07(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome08(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome09(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome10(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome11(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome12(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome13(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome14(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome15(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome16(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome17(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome18(String[] strings) { System.out.println("Hello"); }
    /**
     * Output goes to whatever System.out refers to at call time; on Android that is the system log
     * unless it has been redirected.
     */
    public static void printWelcome19(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome20(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome21(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome22(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome23(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome24(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome25(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome26(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome27(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome28(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome29(String[] strings) { System.out.println("Hello"); }
    public static void printWelcome30(String[] strings) { System.out.println("Hello"); }
    /**
     * Returns nothing and keeps no record, so the printed line is the only trace of a call.
     */
    public static void printWelcome31(String[] strings) { System.out.println("Hello"); }
}
