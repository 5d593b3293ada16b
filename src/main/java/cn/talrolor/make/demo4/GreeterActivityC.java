/*
 * Shows one layout when created and offers ten static methods that each print the same greeting.
 * The methods share no state and ignore their argument, so they can run in any order without an
 * activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreeterActivityC extends Activity {
    /**
     * Each call prints one line and changes nothing else, so repeated calls only repeat the
     * output.
     */
    public static void greetSlot01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be omitted; the framework throws if the
        // superclass onCreate was not called.
        super.onCreate(savedInstanceState);
        // This needs the app_greeter_c layout in the cn.cyrenia.ckj11292985 resources.
        setContentView(R.layout.app_greeter_c);
    }
}
