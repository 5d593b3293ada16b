/*
 * Android activity whose only lifecycle work is inflating the epsilon greeting layout, together
 * with thirty-three static printers that each output the text "Hello" on its own line. Every
 * printer is static and the class has no fields. As a result, the printers are independent of one
 * another and of any activity instance, and the order in which they are called makes no
 * difference. The layout path depends on the framework calling onCreate, while the printers depend
 * only on System.out.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingEpsilonActivity extends Activity {
    /**
     * The String args[] parameter is accepted but its elements are never inspected, so callers may
     * pass null, an empty array or arguments meant for another method with the same result.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

    /**
     * As with the other printers, repeated calls simply repeat the output line; there is no
     * counter or flag that changes behaviour after the first call.
     */
    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Entry point the Android framework calls on creation. The bundle argument is null on a fresh
     * start and holds previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must remain the first statement: Activity verifies that the superclass onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Resource comes from cn.cyrenia.app.R; the layout must exist under that name.
        setContentView(R.layout.app_greeting_epsilon);
    }
}
