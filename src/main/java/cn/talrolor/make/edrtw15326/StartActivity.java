/*
 * Defines an Android Activity that, when created, runs the framework onCreate and then shows a
 * layout resource as its screen. Its public static methods each print one fixed line to standard
 * output, ignore their args and share no state with the activity or each other, so they can be
 * called at any time and in any order.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StartActivity extends Activity {
    /**
     * args is never read, so null or empty input prints the same line; no activity instance is
     * needed to call this.
     */
    public static void showStartLine01(String[] args) {
        // On Android, text written to System.out goes to the system log rather than the screen, so
        // this output never appears in the activity's layout.
        System.out.println("Hello");
    }

    public static void showStartLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartLine18(String[] args) {
        // This last static method behaves exactly like the first; the literal is repeated per
        // method rather than shared.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // activity's onCreate leaves it out, and it also restores saved view state passed in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // app_start is looked up in the R class imported from cn.cyrenia.ckj11292985.
        setContentView(R.layout.app_start);
    }

}
