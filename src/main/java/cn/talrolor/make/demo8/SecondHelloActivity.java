/*
 * An Android screen that inflates one layout resource when the framework creates it, next to
 * forty-six static helpers that each print the same fixed greeting to standard output. The helpers
 * read no field and no argument, so they share no state with the activity or with each other and
 * may be called in any order without an instance. The activity itself does its work only in
 * onCreate, which the framework calls after the activity is started through a manifest entry.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity directly, so it gets no fragment or compat support; the layout
 * must use only views available to the platform version the app targets.
 */
public class SecondHelloActivity extends Activity {
    /**
     * The names array is ignored, so null or empty input is accepted and the call always writes
     * one line, Hello, followed by the line separator.
     */
    public static void showHello1(String[] names){System.out.println("Hello");}


    /**
     * Same body as showHello1; only the method name differs.
     */
    public static void showHello2(String[] names){System.out.println("Hello");}


    public static void showHello3(String[] names){System.out.println("Hello");}


    public static void showHello4(String[] names){System.out.println("Hello");}


    public static void showHello5(String[] names){System.out.println("Hello");}


    public static void showHello6(String[] names){System.out.println("Hello");}


    public static void showHello7(String[] names){System.out.println("Hello");}


    public static void showHello8(String[] names){System.out.println("Hello");}


    public static void showHello9(String[] names){System.out.println("Hello");}


    public static void showHello10(String[] names){System.out.println("Hello");}


    public static void showHello11(String[] names){System.out.println("Hello");}


    public static void showHello12(String[] names){System.out.println("Hello");}


    public static void showHello13(String[] names){System.out.println("Hello");}


    public static void showHello14(String[] names){System.out.println("Hello");}


    /**
     * Writes to System.out, which Android usually sends to the system log at info level instead of
     * any visible output.
     */
    public static void showHello15(String[] names){System.out.println("Hello");}


    public static void showHello16(String[] names){System.out.println("Hello");}


    public static void showHello17(String[] names){System.out.println("Hello");}


    public static void showHello18(String[] names){System.out.println("Hello");}


    public static void showHello19(String[] names){System.out.println("Hello");}


    public static void showHello20(String[] names){System.out.println("Hello");}


    public static void showHello21(String[] names){System.out.println("Hello");}


    public static void showHello22(String[] names){System.out.println("Hello");}


    public static void showHello23(String[] names){System.out.println("Hello");}


    public static void showHello24(String[] names){System.out.println("Hello");}


    public static void showHello25(String[] names){System.out.println("Hello");}


    public static void showHello26(String[] names){System.out.println("Hello");}


    public static void showHello27(String[] names){System.out.println("Hello");}


    public static void showHello28(String[] names){System.out.println("Hello");}


    public static void showHello29(String[] names){System.out.println("Hello");}


    /**
     * Like every helper here it is static, so it runs even when no instance of this activity
     * exists.
     */
    public static void showHello30(String[] names){System.out.println("Hello");}


    public static void showHello31(String[] names){System.out.println("Hello");}


    public static void showHello32(String[] names){System.out.println("Hello");}


    public static void showHello33(String[] names){System.out.println("Hello");}


    public static void showHello34(String[] names){System.out.println("Hello");}


    public static void showHello35(String[] names){System.out.println("Hello");}


    public static void showHello36(String[] names){System.out.println("Hello");}


    public static void showHello37(String[] names){System.out.println("Hello");}


    public static void showHello38(String[] names){System.out.println("Hello");}


    public static void showHello39(String[] names){System.out.println("Hello");}


    public static void showHello40(String[] names){System.out.println("Hello");}


    public static void showHello41(String[] names){System.out.println("Hello");}


    public static void showHello42(String[] names){System.out.println("Hello");}


    public static void showHello43(String[] names){System.out.println("Hello");}


    public static void showHello44(String[] names){System.out.println("Hello");}


    public static void showHello45(String[] names){System.out.println("Hello");}


    /**
     * Last of the forty-six numbered helpers; calling it has no effect on the activity's layout or
     * lifecycle.
     */
    public static void showHello46(String[] names){System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView: Activity throws SuperNotCalledException if a subclass
        // skips it, and it restores saved view state from savedInstanceState, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated constant and makes it the window content; the R
        // class comes from the cn.cyrenia.ckj11292985 package, so moving or renaming that resource
        // fails the build here.
        setContentView(R.layout.app_lwqux90122);
    }


}
