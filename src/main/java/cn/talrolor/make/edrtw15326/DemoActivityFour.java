/*
 * Defines an Android activity that, when created, shows the demo_activity_four layout, along with
 * forty-seven static methods that each print Hello to standard output. The static methods read no
 * fields and do not call each other or the activity instance. Any of them can be called from
 * anywhere, in any order, without an Activity ever being created. Their args parameter is never
 * read, so a null or empty array behaves the same as any other. The only lifecycle work the class
 * does is in onCreate.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity class directly, so it gets only the platform lifecycle. Instances
 * are created by the system rather than with new, and to be launched the class must be declared as
 * an activity in the app manifest.
 */
public class DemoActivityFour extends Activity {
    /**
     * Writes Hello and a line separator through System.out. On Android, System.out output is
     * routed to the system log rather than to a console. Nothing is returned, and args is ignored.
     */
    public static void printHello01(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello01. Each numbered variant prints the same text, so calling a
     * different number changes nothing observable.
     */
    public static void printHello02(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String [] args) {
        // Last of the forty-seven identical printers. Adding or removing one affects no other
        // method in the class, because none of them reference each other.
        System.out.println("Hello");
    }
    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when this activity instance is created. savedInstanceState is null on a
     * first launch and holds the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if an Activity's onCreate returns without calling
        // through to the superclass, and the base class sets up the window that setContentView
        // uses.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of the cn.cyrenia.ckj11292985 package, so
        // demo_activity_four must exist in that package's resources or this line will not compile.
        setContentView(R.layout.demo_activity_four);
    }
}
