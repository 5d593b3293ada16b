/*
 * Shows one screen by inflating the app_welcome_screen layout when Android creates this Activity.
 * Alongside that, it offers fifty-six static methods: printGreeting01 to printGreeting08 and
 * showWelcome1 to showWelcome48, each printing the text Hello on its own line to standard output.
 * Despite their names, the showWelcome methods do not open or change any screen. They only write
 * to standard output and can run without an Activity instance. No method reads its String[]
 * argument or touches shared state, so calls are independent of each other and of the Activity
 * lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * onCreate is the only lifecycle callback overridden; everything else keeps the behaviour
 * inherited from android.app.Activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * Has the same name and body as printGreeting01 in HelloActivity. Because each is static in
     * its own class, calls must name the class, and changing one does not affect the other.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        // Last of the eight printGreeting methods; the showWelcome methods after onCreate print
        // the same text.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the Activity, passing the saved-state Bundle, which
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException, and it is also where saved view state is restored.
        super.onCreate(bundle);
        // Inflates app_welcome_screen from the R class of the cn.cyrenia.ckj11292985 package. This
        // layout resource must exist for the file to compile, and it is the only content this
        // Activity shows.
        setContentView(R.layout.app_welcome_screen);
    }

    /**
     * Prints Hello and a line separator; it does not touch the layout, so calling it from another
     * class has no visible effect on the screen.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showWelcome1; the numbering implies no order or dependency between calls.
     */
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showWelcome1 through showWelcome9; the suffix has no leading zero,
     * unlike the printGreeting names.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs the same whether or not this Activity has been created.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as every other showWelcome method.
     */
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each copy holds its own literal, so changing the greeting text means editing all fifty-six
     * methods.
     */
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        // The last method in the class; its output matches all the others.
        System.out.println("Hello");
    }
}
