/*
 * An Android activity whose only lifecycle work is to call the superclass onCreate and then
 * inflate the app_first layout as its content view. It also carries thirty-six static helpers that
 * each print the word Hello to standard output. They belong to the class, not to an activity
 * instance, so they run without the activity existing and share no state with the layout or the
 * lifecycle. The system creates the activity and drives onCreate; nothing in this class calls the
 * helpers itself.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can only start this activity if it is declared in the app manifest; the framework
 * creates the instance through its no-argument constructor, which Java supplies here because none
 * is declared.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Being static, this can be called before or without the activity being created; the args
     * parameter is never read, so a null array is fine.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output does not reach a terminal; the runtime usually redirects
        // System.out to the system log.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other sayHello method in this class: one line with the same word,
     * and no effect on the activity's view or state.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        // The last static helper; none of the helpers is called from onCreate, so the activity's
        // visible behaviour does not depend on them.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call it, and if it
        // is skipped the framework throws when the activity starts. savedInstanceState is null on
        // first creation and holds the saved state when the activity is recreated, for example
        // after rotation; this method only forwards it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class in cn.cyrenia.app, not this package, so it
        // must exist under that package's resources or this line fails to compile.
        setContentView(R.layout.app_first);
    }
}
