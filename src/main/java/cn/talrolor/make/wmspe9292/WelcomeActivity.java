/*
 * Shows the app_welcome layout when Android creates this activity, and provides twenty-three
 * static methods that each print Hello to standard output. The printers share no state with the
 * activity or with each other, so they work without an instance and in any order.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello on its own line to System.out and returns. welcomeList is not read, so null is
     * as acceptable as any array.
     */
    public static void showWelcome01(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] welcomeList) {
        System.out.println("Hello");
    }

    /**
     * showWelcome14(new String[]{"x", "y"}) and showWelcome14(null) produce the same single line,
     * Hello.
     */
    public static void showWelcome14(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] welcomeList) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] welcomeList) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-three printers, numbered 01 to 23.
     */
    public static void showWelcome23(String[] welcomeList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the platform run its own creation steps first, including restoring saved instance
        // state; an override that skips this call makes the platform throw.
        super.onCreate(savedInstanceState);
        // Attaches the app_welcome layout from the imported R class as this activity's entire
        // content.
        setContentView(R.layout.app_welcome);
    }

}
