/*
 * Provides an Android screen whose only lifecycle work is inflating a fixed layout when the system
 * creates it. Alongside it sits a set of static methods that each write the same fixed greeting to
 * standard output. The static methods touch no fields and no activity state, and onCreate does not
 * call them, so the two parts work independently. The greeting methods can be invoked without any
 * activity instance existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Declares no fields, so nothing is kept between calls beyond what the inherited Activity itself
 * saves.
 */
public class MainGreetingActivity extends Activity {
    /**
     * Never reads args, so a null, empty or long array gives the same result: the text Hello plus
     * the platform line separator on System.out.
     */
    public static void greetMain01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other greetMain method; being static and touching no shared data,
     * repeated or concurrent calls cannot affect one another's state.
     */
    public static void greetMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen; bundle is null on a first launch and holds saved
     * state on recreation. It is passed up unchanged because the layout is inflated the same way
     * in both cases.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run first, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(bundle);
        // Replaces the window content with the layout app_main_greeting, resolved through the R
        // class of package cn.cyrenia.mainapp, so the id must exist in that package's resources
        // for the build to succeed.
        setContentView(R.layout.app_main_greeting);
    }
}
