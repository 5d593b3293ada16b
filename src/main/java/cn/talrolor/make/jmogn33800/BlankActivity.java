/*
 * Displays the app_blank layout and carries 24 static helpers that each print one "Hello" line to
 * standard output. The framework drives onCreate, which passes saved state to Activity before
 * setting the content view. The helpers hold no state and may run in any order without an
 * instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * Joins a folded "Hel" with "lo" at run time and prints the resulting "Hello"; one call always
     * yields one line.
     */
    public static void printHello01(String[] args) {
        String msg = "H" + "e" + "l";
        // Only this += does work at run time, allocating a fresh String on each call because
        // String is immutable.
        msg += "l" + "o";
        // Output goes through the shared System.out stream, so anything that replaces it with
        // System.setOut redirects these lines too.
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
     * Same body as printHello01; the number in the name is the only difference between the copies.
     */
    public static void printHello24(String[] args) {
        String msg = "H" + "e" + "l";
        msg += "l" + "o";
        System.out.println(msg);
    }

    /**
     * The override annotation lets the compiler confirm that this replaces
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates app_blank from cn.cyrenia.app.R and makes it the whole window content; a later
        // call would replace these views rather than add to them.
        setContentView(R.layout.app_blank);
    }
}
