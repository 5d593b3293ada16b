/*
 * Shows the screen from the app_hello layout when Android creates this activity, and carries
 * seventy-two static methods in two groups that each print the line Hello to standard output. The
 * first forty-one take an array named helloList and come before onCreate. The last thirty-one take
 * an array named args and come after it, and the two groups behave identically. None of the static
 * methods reads its argument, touches the activity or shares state, so call order and calling
 * thread make no difference to what is printed.
 */
package cn.talrolor.make.wmspe9292;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity. Its only instance behaviour is the onCreate override, while
 * every other method is static and usable without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello plus a line separator to System.out, which the Android runtime routes to the
     * system log, so nothing appears on the screen.
     */
    public static void showHello01(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] helloList) {
        System.out.println("Hello");
    }

    /**
     * Null, empty and non-empty arrays give the same result, one line reading Hello, because the
     * body never looks at helloList.
     */
    public static void showHello20(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] helloList) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] helloList) {
        System.out.println("Hello");
    }

    /**
     * Last method of the helloList group, numbered 01 to 41. The numbers only tell the names apart
     * and select no different behaviour.
     */
    public static void showHello41(String[] helloList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the platform run its own creation steps, such as
        // restoring saved state, before this class adds anything; the platform throws if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the imported R class and makes it the activity's whole content.
        // A missing id stops the build rather than failing at run time.
        setContentView(R.layout.app_hello);
    }

    /**
     * Starts the second group, which takes args rather than helloList. None of these methods is
     * named main, so none serves as a program entry point, and each prints Hello like the first
     * group.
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

    /**
     * For example, printHello15(new String[0]) and printHello15(new String[]{"x"}) each print
     * exactly one line reading Hello.
     */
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
     * Last of the thirty-one args-taking printers. Like every static method above it, it returns
     * nothing and throws nothing of its own.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

}
