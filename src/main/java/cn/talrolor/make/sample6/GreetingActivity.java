/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_greeting layout
 * when it is created. Alongside it are many static methods that each print the same greeting line
 * to standard output. Those methods use no instance, view or field, so they run independently of
 * the activity's lifecycle and can be called whether or not the activity exists. On Android,
 * standard output is routed to the system log, so that is where their lines appear.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Subclasses the framework Activity, so the system, not the caller, creates the instance and
 * drives onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can restore its state and complete setup; omitting
        // the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any later view lookup depends on
        // this having run. The id comes from the R class imported from another package, so a
        // missing layout is a compile error.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Static, so it cannot reach the activity's views; it only writes a line to standard output.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    /**
     * The parameter is named strings rather than args, which makes no difference to callers; it is
     * still unread.
     */
    public static void printGreeting01(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting02(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting03(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting04(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting05(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting06(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting07(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting08(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting09(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting10(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting11(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting12(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting13(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting14(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting15(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting16(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting17(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting18(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting19(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting20(String[] strings) { System.out.println("Hello"); }
    /**
     * Position in the class has no effect on behavior: members declared after onCreate behave the
     * same as those before it.
     */
    public static void printGreeting21(String[] strings) { System.out.println("Hello"); }
}
