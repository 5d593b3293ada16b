/*
 * Declares an Android Activity that shows the app_greeting layout once created, alongside 19
 * static methods that each print "Hello" on its own line to standard output. The static methods
 * need no Activity instance and touch no Activity state, so they can be called whether or not the
 * screen exists; onCreate is the only instance behaviour.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * To be started by the system, this Activity must be declared in the app's manifest.
 */
public class GreetingActivity extends Activity {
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
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate runs before setContentView so the base Activity is set up and can restore
     * state from s, which is null on a first launch; R comes from the cn.cyrenia.ckj11292985
     * package, so app_greeting must exist there for this to compile.
     */
    @Override protected void onCreate(Bundle s){ super.onCreate(s); setContentView(R.layout.app_greeting); }
}
