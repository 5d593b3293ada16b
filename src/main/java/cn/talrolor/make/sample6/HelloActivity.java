/*
 * Declares an Android Activity that, when the system creates it, displays the activity_hello
 * layout and does nothing else in its lifecycle. Besides onCreate, it holds many static methods in
 * several name groups, all printing the same greeting line to standard output and ignoring their
 * argument array. These methods share no field with each other or with onCreate. They may
 * therefore be called in any order, from any thread, and without the activity having been created.
 * On Android the printed lines end up in the system log rather than on a console.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the framework Activity, so instances come from the system when the activity is started;
 * callers reach the static members through the class name instead.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never dereferenced, so passing null does not throw, and an array of any
     * length gives the same output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback; the annotation makes the compiler reject the method if its
     * signature stops matching the one in Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before anything else so it can restore saved state and set
        // up the activity; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_hello as the window content, reading the id from the R class imported from
        // another package, so removing that layout breaks compilation. savedInstanceState is not
        // used here beyond being passed to the base class.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Static and instance-free, so it cannot reach the views inflated in onCreate and is
     * unaffected by whether the activity is running.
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

    /**
     * println appends the line separator, so each call adds exactly one line; three calls produce
     * three identical lines.
     */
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

    /**
     * A write failure is not thrown to the caller; PrintStream only sets its error flag, which
     * checkError reports.
     */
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

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null; a call
     * with no argument does not compile.
     */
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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and records nothing, so the printed line is the only sign that a call happened.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same name and signature as a static method in GreetingActivity. Because they are
     * static members of different classes, each is reached through its own class name, and neither
     * hides the other.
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
    /**
     * The parameter is called strings here and args elsewhere; the name does not affect callers,
     * and the array is unread either way.
     */
    public static void printGreeting19(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting20(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting21(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting22(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting23(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting24(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting25(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting26(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting27(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting28(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting29(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting30(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting31(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting32(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting33(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting34(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting35(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting36(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting37(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting38(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting39(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting40(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting41(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting42(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting43(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting44(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting45(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting46(String[] strings) { System.out.println("Hello"); }
    public static void printGreeting47(String[] strings) { System.out.println("Hello"); }
    /**
     * Although the parameter type matches a main method, none of these is a launch entry point,
     * because the launcher looks only for a method named main.
     */
    public static void printGreeting48(String[] strings) { System.out.println("Hello"); }

    /**
     * Declared after the printGreeting group and apart from the earlier showHello methods; member
     * order in a class has no effect on behavior or on which method a call resolves to.
     */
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
     * Output follows System.out as it is at the time of the call, so an earlier System.setOut
     * redirects this line as well.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares no state with the other methods, so concurrent calls affect only the order in which
     * their lines appear.
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the literal here changes only this method's output, since each method names its own
     * string in the source.
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
}
