/*
 * Shows the second screen's layout when the activity is created, and carries thirty-seven static
 * methods that each print "Hello" with a line separator to standard output. The static methods use
 * no instance state, so they behave the same whether or not the activity exists, and in any order.
 * onCreate is the only lifecycle override: it hands the saved state to the superclass and then
 * sets the content view, leaving every other lifecycle step to the Activity defaults.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Direct Activity subclass; the system can start it only if the manifest declares it.
 */
public class SecondScreenActivity extends Activity {

        /**
         * The args parameter is never read, so null or any array gives the same single line of
         * output.
         */
        public static void printHello01(String[] args) {
            // On Android, System.out is normally redirected to the system log, so this text
            // appears there rather than on the screen.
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
         * The literal is repeated in each helper instead of being held in a constant, so changing
         * the greeting means editing all thirty-seven bodies.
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

        /**
         * A failed write does not throw; PrintStream only sets an error flag, readable through
         * checkError().
         */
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

        public static void printHello34(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello36(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Last of the helpers; its behaviour is identical to printHello01.
         */
        public static void printHello37(String[] args) {
            System.out.println("Hello");
        }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation, and
        // it is passed on either way. The superclass call must come first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the second-screen layout id from the R class of the cn.cyrenia.ckj11292985 package.
        // Renaming the resource breaks compilation here.
        setContentView(R.layout.app_second_screen);
    }
}
