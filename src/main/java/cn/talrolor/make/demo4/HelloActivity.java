/*
 * Defines an Android screen that, on creation, passes saved state to the framework and then shows
 * the app_hello layout; it holds no fields of its own. Beside it sit static helpers that each
 * write the line Hello to standard output, take a String array they never read, and share no
 * state, so they can run in any order and without an instance of the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivity extends Activity {
    /**
     * Reads nothing from args, so a null or empty array works the same; println appends the line
     * separator, and on Android standard output goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Zero-padded names such as printHello01 are methods separate from printHello1 and its kin,
     * because Java matches identifiers by exact text; calling one never runs the other.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}

    public static void printHello02(String[] args){System.out.println("Hello");}

    public static void printHello03(String[] args){System.out.println("Hello");}

    public static void printHello04(String[] args){System.out.println("Hello");}

    public static void printHello05(String[] args){System.out.println("Hello");}

    public static void printHello06(String[] args){System.out.println("Hello");}

    public static void printHello07(String[] args){System.out.println("Hello");}

    public static void printHello08(String[] args){System.out.println("Hello");}

    public static void printHello09(String[] args){System.out.println("Hello");}

    public static void printHello20(String[] args){System.out.println("Hello");}

    public static void printHello21(String[] args){System.out.println("Hello");}

    public static void printHello22(String[] args){System.out.println("Hello");}

    public static void printHello23(String[] args){System.out.println("Hello");}

    public static void printHello24(String[] args){System.out.println("Hello");}

    public static void printHello25(String[] args){System.out.println("Hello");}

    /**
     * Android calls this when the activity is created; bundle is null on a fresh start and holds
     * the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework requires the superclass call and throws if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout whose ID comes from the imported R class and makes it the window
        // content, so a missing or renamed app_hello resource stops the build.
        setContentView(R.layout.app_hello);
    }
}
