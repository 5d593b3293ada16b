/*
 * Declares an Android Activity that inflates the app_start layout when the system creates it,
 * together with 42 static methods that each write "Hello" and a line break to standard output.
 * None of the static methods reads its argument or any field, so they run the same way with or
 * without a live Activity, in any order and as often as called. The only instance behaviour is
 * onCreate; all other lifecycle steps fall through to the Activity base class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * For the system to launch it, this class must be listed as an activity in the app's manifest; it
 * keeps no fields, so nothing survives a recreation apart from what the base class restores.
 */
public class StartActivity extends Activity {
    /**
     * Static, so it cannot reach this Activity's views or context; args may be null or empty with
     * identical output.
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
    /**
     * Same body as every other sayHello method: one println of a constant, no return value, no
     * effect beyond that line.
     */
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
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
    /**
     * On Android, text written with System.out.println is sent to the system log, so these calls
     * show nothing on screen.
     */
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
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
    /**
     * Forty-second and final static method; onCreate below calls none of them, so adding or
     * removing one does not change what the screen shows.
     */
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    /**
     * The base onCreate runs before setContentView so the Activity is initialised and any saved
     * state from the Bundle, null on first launch, is restored first. The layout id is taken from
     * the R class of the cn.cyrenia.ckj11292985 package, so renaming or removing app_start breaks
     * compilation here.
     */
    @Override protected void onCreate(Bundle s){ super.onCreate(s); setContentView(R.layout.app_start); }
}
