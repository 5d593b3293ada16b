/*
 * Defines an Android Activity that, when created, calls the framework onCreate and then shows a
 * layout resource as its screen. It also carries public static methods that each print one fixed
 * line to standard output, ignore their args and never touch the activity, so they can be called
 * at any time without an instance.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class IntroActivity extends Activity {
    /**
     * args is never read, so passing null or an empty array changes nothing; no field is read or
     * written either.
     */
    public static void showIntroLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine16(String[] args) {
        // Like every static method here, this one cannot see the activity's views, so its output
        // never reaches the screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the Activity superclass does its own setup here, and
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the whole window content; it runs again
        // whenever the activity is re-created, such as after rotation.
        setContentView(R.layout.app_intro);
    }

}
