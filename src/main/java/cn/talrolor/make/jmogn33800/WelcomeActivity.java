/*
 * Shows the app_welcome layout when Android creates this Activity. It also carries fourteen static
 * methods that each print Hello to standard output, independent of any instance. Apart from the
 * layout and having one more printing method, it has the same structure as IntroActivity.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class and calls onCreate, so screen setup belongs there and not in the
 * static methods.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, so this method runs without an Activity instance and before or after the lifecycle
     * alike. args is never read, so null is accepted.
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

    /**
     * Android usually routes System.out to the log, so this Hello is not shown in the welcome
     * layout.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or Activity throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resolves through the cn.cyrenia.app R class, not this package. setContentView
        // replaces any view set earlier in this Activity.
        setContentView(R.layout.app_welcome);
    }
}
