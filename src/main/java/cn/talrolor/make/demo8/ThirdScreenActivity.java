/*
 * An Android Activity that puts the app_third_screen layout in place when created. Alongside it
 * are twenty-one static sayHello methods, numbered 1 to 21 in order, each printing "Hello". The
 * printing methods share nothing with onCreate and can run with no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its static members match FourthScreenActivity's one for one in name and body, but neither class
 * refers to the other.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * args is not read, so any array, or null, gives the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping it makes the platform abort the start.
        super.onCreate(savedInstanceState);
        // The layout constant comes from cn.cyrenia.app.R, so renaming the layout resource breaks
        // this line at build time.
        setContentView(R.layout.app_third_screen);
    }
}
