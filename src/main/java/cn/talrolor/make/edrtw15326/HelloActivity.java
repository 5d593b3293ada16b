/*
 * Defines an Android Activity whose only lifecycle work is to call the framework onCreate and then
 * set its screen from a layout resource. Alongside it sit many public static methods that each
 * print one fixed line to standard output and never touch the activity, its views or each other.
 * Those static methods ignore their args and share no state, so they may be called in any order,
 * without any activity instance and from any thread. The activity itself keeps no fields, so
 * nothing on the screen depends on whether any static method has run.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The Android framework creates this activity and drives its lifecycle; callers do not construct
 * it themselves, and the static methods below never need an instance.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty input gives the same output; on Android, text sent to
     * System.out is routed to the system log rather than shown on screen.
     */
    public static void showHelloLine01(String[] args) {
        // println writes the literal and the line separator to the stream held by System.out at
        // the moment of the call, so a prior System.setOut redirects it.
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing the
     * text here changes this method alone.
     */
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures do not throw; PrintStream only sets an error flag that a caller can read
     * through System.out.checkError().
     */
    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine42(String[] args) {
        // Static method: it cannot touch the activity's views or state, and works the same whether
        // or not any activity instance exists.
        System.out.println("Hello");
    }

    /**
     * The layout comes from the R class imported from cn.cyrenia.ckj11292985. If that package or
     * the app_hello resource is renamed, this file stops compiling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // activity's onCreate does not call it, and it restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Runs on every creation of the activity, including the re-creation after a configuration
        // change such as rotation, and replaces any content view set before.
        setContentView(R.layout.app_hello);
    }

    /**
     * This second group of static methods behaves exactly like the first: each prints the same
     * fixed line and ignores args.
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
     * PrintStream.println is synchronized, so concurrent callers each get a whole line, though
     * which line comes first is not fixed.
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
        // This last method is identical to the others; none keeps any record of having been
        // called, so repeated calls print repeated lines.
        System.out.println("Hello");
    }

}
