/*
 * Shows app_start as the screen content when the framework creates the activity, after calling the
 * base Activity onCreate. The eighteen static sayHello methods are separate from the lifecycle:
 * each prints the same fixed line, ignores its args and needs no instance.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class with the implicit no-argument constructor. The manifest must
 * declare the activity for it to be started.
 */
public class StartActivity extends Activity {
    /**
     * Passing null for args is harmless, because the parameter is never read.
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

    /**
     * The only lifecycle override. Later lifecycle steps use the Activity defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this call Android throws SuperNotCalledException, and the base window setup that
        // setContentView relies on would be missing.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_start);
    }
}
