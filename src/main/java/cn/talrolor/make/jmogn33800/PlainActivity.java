/*
 * Shows the app_plain layout and offers 18 static helpers that print the same "Hello" line to
 * standard output. The framework invokes onCreate, which must hand saved state to Activity before
 * setting the content. The helpers share no state and can be called from any thread without an
 * Activity instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    /**
     * Static, so it can be called as PlainActivity.printHello01(...) without starting the screen.
     */
    public static void printHello01(String[] args) {
        // Constant-folded at compile time into "Hel".
        String msg = "H" + "e" + "l";
        // Run-time concatenation completes the word: "Hel" + "lo" is "Hello".
        msg += "l" + "o";
        // Prints one line; on Android it appears in logcat rather than on screen.
        System.out.println(msg);
    }
    public static void printHello02(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch, straight to Activity; the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from app_plain in cn.cyrenia.app.R.
        setContentView(R.layout.app_plain);
    }
}
