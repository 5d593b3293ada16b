/*
 * Shows an Android screen built from the app_stub layout and carries thirty-four static methods
 * that each write the line Hello to standard output. The static methods share no state with each
 * other or with the activity. They can be called in any order, any number of times, and without an
 * activity instance. onCreate is driven by the Android framework when the activity starts.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StubActivity extends Activity
{
    /**
     * Ignores args entirely, so an empty array or null behaves the same. Each call writes Hello
     * plus the line separator, e.g. six characters when the separator is a single newline.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Gives the same output as every other sayHello method here; calling sayHello10 and then
     * sayHello20 writes two identical Hello lines.
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the thirty-four print methods; on Android, standard output usually goes to the
     * system log rather than to a console.
     */
    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this with savedInstanceState set to null on a first launch, and non-null
     * when the activity is recreated after the system destroyed it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: the framework requires this superclass call and throws if it is skipped,
        // and the base class restores state saved by a previous instance here.
        super.onCreate(savedInstanceState);
        // Inflates the app_stub layout resource and makes it the activity's whole view. The R
        // class is imported from a different package than this activity, so a renamed layout must
        // be renamed there too.
        this.setContentView(R.layout.app_stub);
    }
}
