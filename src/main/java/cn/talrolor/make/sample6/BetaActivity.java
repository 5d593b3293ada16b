/*
 * Displays the app_beta_screen layout when Android creates this activity. The static methods are
 * separate from the activity lifecycle and from each other. Each one writes the word Hello and a
 * line separator to System.out, then returns, so any of them can run without an instance or a
 * created screen. None reads its args parameter, so null, an empty array or any contents give the
 * same output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class BetaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached from every override before the screen is set up, and
        // it receives savedInstanceState, which is null when the activity starts fresh rather than
        // being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated under cn.cyrenia.ckj11292985, not from
        // this activity's package, so renaming or removing app_beta_screen there stops this line
        // from compiling.
        setContentView(R.layout.app_beta_screen);

    }

    /**
     * Each call adds exactly one line, because println appends a line separator; three calls leave
     * three Hello lines on standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering has no effect on behaviour: this method and its neighbours have identical
     * bodies, and callers pick one only by name.
     */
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

    /**
     * Being static, this can be called as BetaActivity.printHello20(null) from code that holds no
     * activity reference.
     */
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
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 through printHello36 all share this body, so changing the greeting means
     * editing each of them separately.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
}
