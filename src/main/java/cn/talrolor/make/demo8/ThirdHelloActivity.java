/*
 * An Android screen that sets one layout resource as its content when the framework creates it,
 * plus forty-six static helpers that each print the same fixed greeting to standard output. The
 * helpers use neither their argument nor any field, so there is no shared state and they can be
 * called in any order without an instance. All lifecycle work is in onCreate, which runs only when
 * the system starts the activity from its manifest entry.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * A plain framework Activity; creating it with new instead of through the system leaves it without
 * a context, so onCreate and setContentView would not work.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Does not read names: null, an empty array or any contents give the same single output line,
     * Hello, plus the line separator.
     */
    public static void showHello1(String[] names){System.out.println("Hello");}


    /**
     * Same body as showHello1; the numbered variants are interchangeable.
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
     * On Android, System.out is usually redirected to the system log, so this line shows up there
     * and not on screen.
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
     * Static and stateless, so it can be called before, during or after the activity's lifecycle
     * with the same result.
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
     * Last of the forty-six numbered helpers; it does not touch the layout set in onCreate.
     */
    public static void showHello46(String[] names){System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first because Activity checks that subclasses call through, throwing
        // SuperNotCalledException if not, and restores saved state from savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated constant and makes it the window content;
        // that constant lives in the cn.cyrenia.ckj11292985 R class, so renaming the layout or
        // that package breaks compilation here.
        setContentView(R.layout.app_ixeto85264);
    }


}
