/*
 * Defines an Android Activity whose startup shows the app_main layout from the cn.cyrenia.main
 * resource class, plus 41 static methods that each print "Hello" as one line to standard output.
 * The static methods need no activity instance and do not interact with onCreate. The framework
 * invokes onCreate when the activity starts, while the print methods run only when other code
 * calls them. Their String array arguments are not read.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the platform Activity class directly, so lifecycle handling beyond onCreate falls back
 * to the default Activity behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * On Android, text written to System.out is routed to the system log rather than a console, so
     * these lines appear in logcat.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    /**
     * Static and independent of any Activity state, so it gives the same output whether or not an
     * activity instance exists.
     */
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    public static void showHello33(String[] args) { System.out.println("Hello"); }
    public static void showHello34(String[] args) { System.out.println("Hello"); }
    public static void showHello35(String[] args) { System.out.println("Hello"); }
    public static void showHello36(String[] args) { System.out.println("Hello"); }
    public static void showHello37(String[] args) { System.out.println("Hello"); }
    public static void showHello38(String[] args) { System.out.println("Hello"); }
    public static void showHello39(String[] args) { System.out.println("Hello"); }
    public static void showHello40(String[] args) { System.out.println("Hello"); }
    /**
     * Last of 41 identical bodies; calling all of them prints "Hello" 41 times.
     */
    public static void showHello41(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it. savedInstanceState is null on a first launch and
        // holds saved state when the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the window's content; the resource ID comes
        // from the R class of package cn.cyrenia.main, so that class must define this layout field
        // or the code does not compile.
        setContentView(R.layout.app_main);
    }

}
