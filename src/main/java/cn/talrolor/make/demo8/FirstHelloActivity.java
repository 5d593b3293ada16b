/*
 * An Android screen that, when the framework creates it, inflates one layout resource as its whole
 * content. Alongside it sit forty static helpers that each print the same fixed line to standard
 * output. The helpers touch no field of the activity or of each other, so they need no instance
 * and can be called in any order and from any thread. The only lifecycle work is in onCreate,
 * which the framework calls, not application code.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * As an Activity subclass this class can only be started by the system if it is declared in the
 * app manifest; constructing it directly with new gives an object with no window or context.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The names argument is never read, so a null, empty or long array all give the same result:
     * one line reading Hello plus the platform line separator, and no exception from the argument.
     */
    public static void showHello1(String[] names){System.out.println("Hello");}


    /**
     * Same body as showHello1; the numbered variants differ only in name, so calling any two of
     * them prints two identical lines.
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


    public static void showHello15(String[] names){System.out.println("Hello");}


    /**
     * Output goes to System.out, which on Android is normally routed to the system log rather than
     * to the screen.
     */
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


    /**
     * Last of the forty numbered helpers; like the others it returns nothing and leaves no state
     * behind, so repeated calls only add output lines.
     */
    public static void showHello40(String[] names){System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first: Activity requires subclasses to call through and throws
        // SuperNotCalledException otherwise, and it restores saved view state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of the cn.cyrenia.ckj11292985 package, not
        // this package, so renaming either package or the layout file breaks this line at compile
        // time.
        setContentView(R.layout.app_ftpnb345);
    }


}
