/*
 * Displays the activity_greeting_gamma layout when the activity is created, and offers forty
 * static methods that each print GREETING_TEXT on its own line through System.out. On Android,
 * System.out output goes to the system log rather than to a console. None of the static methods
 * reads or writes the activity's fields, so they behave the same whether or not an instance
 * exists. The order of calls decides only the order of the lines.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingGammaActivity extends Activity {

    /**
     * Prints exactly one line per call, and the result is the same for a null, empty or filled
     * args array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting02(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting03(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting04(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting05(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting06(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting07(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting08(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting09(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting10(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting11(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting12(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting13(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting14(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting15(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting16(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting17(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting18(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Because it is static, this method can be called from code that holds no Context, but it
     * cannot reach instance methods such as setContentView.
     */
    public static void printGreeting19(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting20(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting21(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting22(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting23(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting24(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting25(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting26(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting27(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting28(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting29(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting30(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting31(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting32(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting33(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting34(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting35(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting36(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting37(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting38(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    public static void printGreeting39(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Calling all forty methods in sequence writes forty identical Hello lines, one per call.
     */
    public static void printGreeting40(String[] args) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Private and final, so the text can change only by editing this declaration. The same-named
     * field in the sibling greeting activities is a separate constant.
     */
    private static final String GREETING_TEXT = "Hello";
    /**
     * Runs on the main thread each time the activity is created, including when the system
     * recreates it, so the layout is inflated again on each run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and everything else, since Activity requires
        // super.onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.client, so the resource is
        // looked up in that package; a missing layout would stop the build, because the R field
        // would not exist.
        setContentView(R.layout.activity_greeting_gamma);
    }
}
