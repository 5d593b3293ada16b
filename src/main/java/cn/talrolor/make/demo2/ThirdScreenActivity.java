/*
 * Shows the third screen's layout when the activity is created, and carries thirty-four static
 * methods that each print "Hello" and a line separator to standard output. None of the static
 * methods reads instance state or its argument, so they can be called without an activity and in
 * any order. The one ordering the file depends on is that onCreate passes control to the
 * superclass before it inflates the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The system can launch this class only through a manifest declaration, since it extends the
 * platform Activity directly.
 */
public class ThirdScreenActivity extends Activity {

        /**
         * Ignores args, so passing null is harmless. The main-style signature does not make it an
         * entry point, because the name differs.
         */
        public static void printHello01(String[] args) {
            // Each call appends exactly one line to whatever stream System.out is at that moment,
            // which System.setOut can change.
            System.out.println("Hello");
        }

        public static void printHello02(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello03(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello04(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello05(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello06(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello07(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello08(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello09(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello16(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Repeats the same literal as its neighbours. There is no shared constant, so a new
         * greeting must be written into all thirty-four bodies.
         */
        public static void printHello17(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello18(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello19(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello20(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello21(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello22(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello23(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello24(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello25(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello27(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello28(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello29(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello30(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello31(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello32(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello33(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Final helper, identical in output to printHello01.
         */
        public static void printHello34(String[] args) {
            System.out.println("Hello");
        }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
        // otherwise, so this line must stay. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the third-screen layout from the R class of the cn.cyrenia.ckj11292985 package.
        setContentView(R.layout.app_third_screen);
    }
}
