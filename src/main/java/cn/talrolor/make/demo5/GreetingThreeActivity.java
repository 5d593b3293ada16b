/*
 * Backs an Android screen that shows the app_greeting_three layout when it is created and holds no
 * fields of its own. Alongside it sit forty-three static methods, showGreetingThree01 through
 * showGreetingThree43, that each write the same greeting line to standard output and ignore their
 * argument. None of these methods touches the activity or any shared state, so they are
 * independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The String[] parameter mirrors a main-method signature, but the method is not named main, so
     * the JVM never uses it as an entry point and it runs only when called directly.
     */
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so each call adds exactly one line to standard output.
     */
    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling any static method here still loads this class, and with it its Activity superclass,
     * so these methods work only where the Android framework classes are available.
     */
    public static void showGreetingThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical to every other numbered variant, and changing the text in one leaves
     * the rest as they were, so an edit meant for all of them must be repeated in each body.
     */
    public static void showGreetingThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant, 43. No method in this class selects among the variants,
     * so adding another one needs no other change in this file.
     */
    public static void showGreetingThree43(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call, because Android raises an exception if onCreate finishes
        // without it. savedInstanceState is null on a first launch and is passed along unchanged
        // either way.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.app, so the layout
        // must exist in that resource set for this line to compile.
        setContentView(R.layout.app_greeting_three);
    }
}
