/*
 * Sets up an Android Activity that shows the app_welcome layout on creation and also carries 43
 * static methods, each printing "Hello" followed by a line separator to System.out. The static
 * methods and the Activity share no state: the methods read neither their argument nor any field,
 * and onCreate calls none of them. So they can be invoked before, during or after the Activity's
 * life, in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Overrides onCreate only; every other lifecycle callback keeps the Activity base class behaviour.
 * No fields are declared, so a configuration change that recreates the Activity loses nothing
 * beyond what the base class itself saves.
 */
public class WelcomeActivity extends Activity {
    /**
     * Invoked through the class name, e.g. WelcomeActivity.sayHello01(new String[0]); the empty
     * array, or null, is ignored.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Identical to the methods around it; the literal "Hello" is written out in each body, so
     * changing the text means editing all 43.
     */
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    /**
     * Output goes to standard output, which Android routes to the system log, not to anything
     * shown in the app_welcome layout.
     */
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    /**
     * Final static method before onCreate, and like the rest it cannot touch views because it runs
     * without an Activity instance.
     */
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate is called first so the base Activity can restore saved state from the Bundle,
     * which is null on first creation, before the layout is inflated. Moving setContentView above
     * it would attach views to an Activity that is not yet initialised. The layout id comes from
     * the generated R class of the cn.cyrenia.ckj11292985 package, so renaming that layout file
     * breaks this line at compile time.
     */
    @Override protected void onCreate(Bundle s){ super.onCreate(s); setContentView(R.layout.app_welcome); }
}
