/*
 * Defines an Android Activity whose one instance behaviour is showing the app_home layout when
 * created, plus 28 static methods that each print "Hello" followed by a line break to System.out.
 * The static methods share nothing with the Activity and read no arguments, so they work without
 * an instance and in any order; on Android, System.out output goes to the system log rather than
 * the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Inherits all lifecycle handling from Activity except onCreate, so pause, resume and destroy keep
 * the default behaviour.
 */
public class HomeActivity extends Activity {
    /**
     * Callable as HomeActivity.sayHello01(null): args is ignored, so no array is required and no
     * exception follows.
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
     * Every sayHello method here has the same body, so one can stand in for another without
     * changing the output.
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
    /**
     * Last static method before onCreate; like the others it returns nothing and prints one line
     * per call.
     */
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must come first so that saved state in the Bundle, null on a fresh start, is
     * restored before the layout is inflated. R.layout.app_home is resolved from the R class of
     * the cn.cyrenia.ckj11292985 package, so that resource must exist there or this will not
     * compile.
     */
    @Override protected void onCreate(Bundle s){ super.onCreate(s); setContentView(R.layout.app_home); }
}
