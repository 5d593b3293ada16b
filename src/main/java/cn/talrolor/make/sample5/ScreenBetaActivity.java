/*
 * An Android Activity whose onCreate sets the screen to the app_screen_beta layout; besides that
 * it has twenty-nine printStep and nine printMessage static methods, each printing Hello as one
 * line to System.out. No method reads its array argument or any field, so all thirty-eight print
 * the same text and need no instance, and none of them affects what the Activity displays. The
 * static methods and the lifecycle method share no state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ScreenBetaActivity extends Activity {
    /**
     * Static and independent of the Activity, so it can be called without the Activity ever being
     * started.
     */
    public static void printStep1(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep2(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep3(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep4(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep5(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep6(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep7(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep8(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as every other print method in this class; changing the text here alone
     * would make this one step stand out.
     */
    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this override each time an instance is created, including again after a
     * configuration change such as rotation, so the layout is set anew on each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_screen_beta is an int resource id generated from the layout file; if that
        // layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_screen_beta);
    }

    /**
     * Like the printStep methods, this ignores v and prints the word Hello; passing null is
     * allowed because v is not dereferenced.
     */
    public static void printMessage01(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] v) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] v) {
        // Last of the nine printMessage methods; its output matches any printStep call, so the
        // printed lines do not show which method ran.
        System.out.println("Hello");
    }
}
