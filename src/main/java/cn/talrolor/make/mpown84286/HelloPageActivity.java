package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below run without any activity instance; only onCreate depends on the Android
 * lifecycle.
 */
public class HelloPageActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input prints the same single line.
     */
    public static void showHello33(String[] args) {
        // Show hello message
        // On Android, standard output is not drawn on screen, so this text never appears in the
        // activity's layout.
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    /**
     * The numbering jumps here and elsewhere in this class, and some numbers are missing, so
     * callers must name each method exactly.
     */
    public static void showHello35(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    /**
     * The platform calls this when the activity is created, with savedInstanceState null on a
     * first launch and non-null when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.app package, not this one, so the
        // resource must exist in that package's build.
        setContentView(R.layout.app_hello_page);
    }
}
