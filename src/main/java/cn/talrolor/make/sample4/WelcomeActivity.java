/*
 * Defines an Android screen that displays the app_welcome layout when the system creates it,
 * alongside forty-three static methods that each print "Hello" to standard output. The printers
 * are independent of the activity: they use no instance, view or field, need no prior onCreate and
 * ignore their array arguments. The layout id is taken from the R class imported from another
 * package.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system instantiates this class and calls onCreate; to be started, it must be listed in the
 * app manifest like any Activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * Receives null on a fresh start and a saved-state bundle when the activity is re-created; the
     * bundle is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: an Activity whose onCreate skips the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the whole content of the window; lookups of views from that
        // layout only succeed after this line has run.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The showWelcome methods, 1 to 12, share this body: args is never read, so any array or null
     * prints the same "Hello" line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The sayHelloC methods take an array called names but never read it, so no name reaches the
     * output and each call prints only "Hello".
     */
    public static void sayHelloC01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-one sayHelloC methods; it prints the same text as the showWelcome
     * methods, so the output cannot tell the two groups apart.
     */
    public static void sayHelloC31(String[] names) {
        System.out.println("Hello");
    }
}
