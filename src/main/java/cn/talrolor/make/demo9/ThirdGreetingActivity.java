/*
 * Declares an Android Activity that inflates one layout in onCreate, plus 25 static helpers,
 * showGreeting1 to showGreeting25, that each print "Hello" on its own line to standard output. The
 * helpers use no instance, state or arguments, so they work the same whether or not the Activity
 * exists and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * No fields or constructor of its own; the platform creates instances through the inherited
 * no-argument constructor.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Callable without an instance because it is static; null or empty args make no difference.
     */
    public static void showGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        // Final helper; like the rest, it prints exactly one line per call.
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and is otherwise only handed to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to run first, since the platform checks that the superclass onCreate was reached and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Installs the Activity's layout from its generated resource id as the window content.
        setContentView(R.layout.app_quoog20839);
    }
}
