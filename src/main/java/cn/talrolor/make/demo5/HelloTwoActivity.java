/*
 * Android activity that shows the activity_hello_two layout when created. It carries twenty-one
 * public static methods that each print Hello and share no state, so they may be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloTwoActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. strArr is never read, so a null argument is
     * accepted.
     */
    public static void sayHelloTwo01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods is independent, so editing one body leaves the other twenty untouched.
     */
    public static void sayHelloTwo11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the rest, it returns nothing and has no effect beyond the
     * one printed line.
     */
    public static void sayHelloTwo21(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android expects, so the activity is
        // initialized before its content view is inflated.
        super.onCreate(savedInstanceState);
        // Uses R from cn.cyrenia.ckj11292985, so the layout id comes from that package's generated
        // resources rather than this one's.
        setContentView(R.layout.activity_hello_two);
    }
}
