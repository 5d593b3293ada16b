/*
 * Defines an Android activity that, in onCreate, runs the base setup and then shows the app_second
 * layout. It also carries fifty-six static methods, showGreeting01 to showGreeting21 and hello1 to
 * hello35, each printing the same greeting to standard output. They use no fields and no instance,
 * so they can run whether or not this screen exists, and they never change what it displays.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Instances come from the system, which then calls onCreate; nothing in the static printers
 * depends on that.
 */
public class SecondActivity extends Activity {
    /**
     * Prints the text once per call; args is never read, so null or an empty array changes
     * nothing.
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
     * showGreeting10 and showGreeting01 print the same line, so the output cannot show which was
     * called.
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

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first start
     * and non-null when the activity is being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: Activity throws SuperNotCalledException if this override skips the
        // superclass call, which also receives the bundle for restoring base state.
        super.onCreate(savedInstanceState);
        // Sets app_second as the full window content; views in that layout can be looked up only
        // after this runs, and earlier lookups return null.
        setContentView(R.layout.app_second);
    }

    /**
     * hello1 to hello35 print the same text as the showGreeting series; only the naming differs,
     * unpadded here and two-digit above.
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
    /**
     * Last printer; like every static method here, it writes to System.out rather than to the
     * app_second views, so nothing appears on screen.
     */
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }
}
