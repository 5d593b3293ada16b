/*
 * Shows one fixed layout when the activity is created, and also carries forty-six static helpers
 * that each write the same literal line to standard output. The helpers read no fields and touch
 * neither the activity instance nor its lifecycle. They can therefore run in any order, from any
 * thread, even when no activity exists. The only steps that must happen in order are in onCreate,
 * where the framework's own setup has to finish before the layout is inflated.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the static helpers and onCreate share no state. The platform builds and
 * drives instances through the activity lifecycle, and the static helpers stay outside that path.
 */
public class FirstPageActivity extends Activity {

    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same result.
     * The call prints Hello followed by the platform line separator, then returns.
     */
    public static void printHello01(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(final String[] args){
        System.out.println("Hello");
    }

    /**
     * This and each later helper has the same body as the ones above. Changing the text in one
     * copy leaves every other copy printing Hello, so an edit meant for all of them has to be
     * repeated in each method.
     */
    public static void printHello10(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every helper here, it declares no checked exceptions. System.out is a PrintStream,
     * which records an output failure in an internal error flag instead of throwing, so a failed
     * write still returns normally.
     */
    public static void printHello46(final String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, because the framework restores saved state
        // there and throws if a subclass skips it. savedInstanceState is null on a fresh start and
        // non-null after the system recreates the activity, and it is passed on unchanged in both
        // cases.
        super.onCreate(savedInstanceState);
        // The layout must exist as app_first_page in the resource class imported from
        // cn.cyrenia.app, not from this package, or the build fails.
        setContentView(R.layout.app_first_page);
    }
}
