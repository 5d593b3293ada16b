/*
 * Displays the first screen's layout when the activity is created, and also carries twenty-one
 * static methods that each write "Hello" and a line separator to standard output. The static
 * methods use no field of the activity and no shared state except System.out, so they work without
 * an activity instance and in any order. Only onCreate takes part in the activity lifecycle, and
 * it must call the superclass before it sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly, so the app manifest must declare it before the system
 * can start it.
 */
public class FirstScreenActivity extends Activity {

        /**
         * The args array is never read, so null, an empty array or any other value gives the same
         * output. The parameter list matches a main method, but the name does not, so this is not
         * an entry point.
         */
        public static void printHello01(String[] args) {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving this call out makes the
        // activity fail to start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11292985 package, so this file
        // breaks if that package or the resource name changes.
        setContentView(R.layout.app_first_screen);
    }
}
