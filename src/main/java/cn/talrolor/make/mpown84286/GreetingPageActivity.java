package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers never touch an activity instance; only onCreate depends on the Android
 * lifecycle.
 */
public class GreetingPageActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input prints the same single line.
     */
    public static void showHello1(String[] args) {
        // Show hello message
        // On Android, standard output does not reach the screen, so this text is not part of the
        // displayed page.
        System.out.println("Hello");
    }
    /**
     * Several of these method names also appear in HelloPageActivity; callers must name the class
     * as well to choose one.
     */
    public static void showHello2(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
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
    public static void showHello10(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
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
    public static void showHello21(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        // Show hello message
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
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
    public static void showHello29(String[] args) {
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
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android throws an exception if an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This layout lives in the R class of cn.cyrenia.app, so the resource name must exist
        // there or the build fails.
        setContentView(R.layout.app_greeting_page);
    }
}
