/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows the app_first layout. Beside it sit seventy static methods, showGreeting01 to
 * showGreeting26 and hello1 to hello44, each printing the same greeting to standard output. These
 * read no fields and never touch the activity instance, so calling them neither needs a running
 * screen nor changes what it displays.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system creates the instance and calls onCreate; application code never needs an instance to
 * use the static printers.
 */
public class FirstActivity extends Activity {
    /**
     * Writes the text and a line separator to System.out; args may be null or empty because it is
     * never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting10 and showGreeting11 produce the same output, so callers cannot tell from the
     * printed line which method ran.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing this literal affects only showGreeting20; the text is repeated in every body, with
     * no shared constant.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in this override: Activity throws SuperNotCalledException when an onCreate
        // override skips the superclass call, and it is passed the same bundle so base state can
        // be restored.
        super.onCreate(savedInstanceState);
        // Inflates app_first and makes it the whole window content; any findViewById for views in
        // that layout returns null until this line has run.
        setContentView(R.layout.app_first);
    }

    /**
     * hello1 to hello44 print the same text as the showGreeting methods; the two series differ
     * only in names, unpadded numbers here against two-digit numbers above.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like all seventy printers, hello20 writes to System.out, not to any view, so nothing it
     * prints appears inside the app_first layout.
     */
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }
    public static void hello31(String[] args) {
        System.out.println("Hello");
    }
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }
    public static void hello36(String[] args) {
        System.out.println("Hello");
    }
    public static void hello37(String[] args) {
        System.out.println("Hello");
    }
    public static void hello38(String[] args) {
        System.out.println("Hello");
    }
    public static void hello39(String[] args) {
        System.out.println("Hello");
    }
    public static void hello40(String[] args) {
        System.out.println("Hello");
    }
    public static void hello41(String[] args) {
        System.out.println("Hello");
    }
    public static void hello42(String[] args) {
        System.out.println("Hello");
    }
    public static void hello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the hello series; a new hello45 would need its own copy of this body, since nothing
     * here is shared between methods.
     */
    public static void hello44(String[] args) {
        System.out.println("Hello");
    }
}
