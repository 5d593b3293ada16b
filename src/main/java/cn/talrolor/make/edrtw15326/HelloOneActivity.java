/*
 * An Android Activity that, when created by the system, inflates one layout from another package's
 * generated R class as its content view. Alongside that lifecycle method it carries static methods
 * that each print "Hello" on one line through System.out. On Android, System.out output normally
 * ends up in logcat rather than on a console. The static methods touch no instance state, so
 * calling them neither needs nor creates an Activity.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Being an Activity subclass, it is instantiated by the framework, which then calls onCreate,
 * rather than being constructed directly by callers.
 */
public class HelloOneActivity extends Activity {

    /**
     * para has no effect on the output, so null or an empty array is accepted. Each sayHello
     * method below prints the same "Hello" line the same way.
     */
    public static void sayHello01(String[] para) {System.out.println("Hello");}



    public static void sayHello02(String[] para) {System.out.println("Hello");}



    public static void sayHello03(String[] para) {System.out.println("Hello");}



    public static void sayHello04(String[] para) {System.out.println("Hello");}



    public static void sayHello05(String[] para) {System.out.println("Hello");}



    public static void sayHello06(String[] para) {System.out.println("Hello");}



    public static void sayHello07(String[] para) {System.out.println("Hello");}



    public static void sayHello08(String[] para) {System.out.println("Hello");}



    public static void sayHello09(String[] para) {System.out.println("Hello");}



    public static void sayHello10(String[] para) {System.out.println("Hello");}



    public static void sayHello11(String[] para) {System.out.println("Hello");}



    public static void sayHello12(String[] para) {System.out.println("Hello");}



    public static void sayHello13(String[] para) {System.out.println("Hello");}



    public static void sayHello14(String[] para) {System.out.println("Hello");}



    public static void sayHello15(String[] para) {System.out.println("Hello");}



    public static void sayHello16(String[] para) {System.out.println("Hello");}



    public static void sayHello17(String[] para) {System.out.println("Hello");}



    public static void sayHello18(String[] para) {System.out.println("Hello");}



    public static void sayHello19(String[] para) {System.out.println("Hello");}



    public static void sayHello20(String[] para) {System.out.println("Hello");}



    public static void sayHello21(String[] para) {System.out.println("Hello");}



    public static void sayHello22(String[] para) {System.out.println("Hello");}



    public static void sayHello23(String[] para) {System.out.println("Hello");}



    public static void sayHello24(String[] para) {System.out.println("Hello");}



    public static void sayHello25(String[] para) {System.out.println("Hello");}



    public static void sayHello26(String[] para) {System.out.println("Hello");}



    public static void sayHello27(String[] para) {System.out.println("Hello");}



    public static void sayHello28(String[] para) {System.out.println("Hello");}



    public static void sayHello29(String[] para) {System.out.println("Hello");}



    public static void sayHello30(String[] para) {System.out.println("Hello");}




    /**
     * The framework calls this once per new instance. savedInstanceState is null on a first launch
     * and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must come first. The platform throws SuperNotCalledException when an
        // Activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of package cn.cyrenia.ckj11292985, not from
        // this package, so renaming that layout resource breaks the build here.
        setContentView(R.layout.app_tnjhc58437);
    }
}
